// Stand-in for Guava's ImmutableList under play-services' obfuscated name.
package com.google.android.gms.internal.common;

public abstract class zzag extends java.util.AbstractList {
}
