package z

/** The favourite icons' filled form (the outlined one is c8.j_2.e1), and the navigation-bar brush local. */
object w0_2 {
    @JvmField val e = f0.c1_2<Any?> { null }

    private val favorited = app.icon.IconResource()

    @JvmStatic
    fun C0(): app.icon.IconResource = favorited
}
