/*
 * Plain mutable flags read by colorItemCard, one per card field. fvbtn gates the favourite button,
 * which also needs an action to appear.
 */
package com.ellenex.colorx.ui.model

/**
 * Which fields a colour card shows. All start off; the stored names switch fields on at start
 * (ColorSearchViewModel.applyVisibility), and a toggle stores the change.
 */
class ShowItems {
    var brand = false
    var code = false
    var name = false
    var hex = false
    var rgb = false
    var hsl = false
    var cmyk = false
    var fvbtn = false
}
