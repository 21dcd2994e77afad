// Stand-in for a WorkManager work spec entry under a renamed name (type only).
package model;

public class ListEntry {
}
