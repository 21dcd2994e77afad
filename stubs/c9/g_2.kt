// Stand-in for okhttp's DeferredSocketAdapter.Factory (kind 0 BouncyCastle, 1 Conscrypt); nothing asks it for an adapter here.
package c9

class g_2(val kind: Int)
