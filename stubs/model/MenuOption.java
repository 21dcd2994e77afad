// Stand-in for a WorkManager constraint entry under a renamed name (type only).
package model;

public class MenuOption {
}
