// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 under a renamed name (type only).
package compat;

public class InsetsBuilderApi29 extends InsetsBuilderBase {
}
