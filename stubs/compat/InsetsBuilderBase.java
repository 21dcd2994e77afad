// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under a renamed name (type only).
package compat;

public class InsetsBuilderBase {
}
