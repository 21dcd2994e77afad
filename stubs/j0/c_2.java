// Stand-in for kotlinx.collections.immutable's PersistentHashMap under an obfuscated name: a plain map.
package j0;

public class c_2 extends java.util.HashMap<Object, Object> implements h0.e_2 {
}
