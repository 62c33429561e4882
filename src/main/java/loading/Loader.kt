/*
 * Reads one part of an Xtream catalogue: the categories of a kind (their names in server order and a
 * map from category id to name), then the streams of that kind, each turned into a MediaItem by a
 * callback. The number of items found goes into the progress card's section.
 */
package loading

import app.data.ContentSource
import app.tvlink.CatalogSource
import org.json.JSONArray

object Loader {

    @JvmStatic
    fun fetchCategories(session: ContentSource, action: String): Pair<List<String>, Map<String, String>> {
        val array = JSONArray(session.api(action, ""))
        val names = ArrayList<String>()
        val map = LinkedHashMap<String, String>()
        for (i in 0 until array.length()) {
            val o = array.optJSONObject(i) ?: continue
            val name = ContentSource.text(o, "category_name")
            names.add(name)
            map[ContentSource.text(o, "category_id")] = name
        }
        return Pair(names, map)
    }

    /**
     * Fills out with the items that callback makes from each stream; label names the list. A list
     * that is not required stays empty when it can't be read; a required one throws.
     */
    @JvmStatic
    fun fetchStreams(session: ContentSource, source: CatalogSource?, section: Int, action: String, label: String,
                     required: Boolean, out: ArrayList<Any?>, callback: z8.c_2) {
        val array = try {
            JSONArray(session.api(action, ""))
        } catch (e: Exception) {
            if (required) throw e
            JSONArray()
        }
        for (i in 0 until array.length()) {
            val item = array.optJSONObject(i)?.let { callback.a(it) } ?: continue
            out.add(item)
        }
        source?.setCount(section, out.size)
    }
}
