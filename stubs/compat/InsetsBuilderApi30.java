// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 under a renamed name (type only).
package compat;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
