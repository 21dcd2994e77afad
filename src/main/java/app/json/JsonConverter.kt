/*
 * Parses a JSON string into a LocalPurchase with a new Gson on each call; malformed JSON makes
 * Gson throw JsonSyntaxException.
 */
package app.json

import com.ellenex.colorx.ui.billing.LocalPurchase
import com.google.gson.Gson
import json.JsonSerializer

/** The app's Gson reader and writer: the JSON it reads back is a stored purchase. */
class JsonConverter : JsonSerializer() {
    fun fromJson(json: String): LocalPurchase? = Gson().fromJson(json, LocalPurchase::class.java)
}
