package z

/** The favourite icons' filled form (the outlined one is c8.j_2.e1). */
object w0_2 {
    private val favorited = app.icon.IconResource()

    @JvmStatic
    fun C0(): app.icon.IconResource = favorited
}
