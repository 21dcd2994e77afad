package p6

import app.json.JsonConverter

/** app.json.JsonConverter under the name some callers use: b reads, f writes. */
class n_2 : JsonConverter() {
    fun b(json: String) = fromJson(json)

    fun f(value: Any) = toJson(value)
}
