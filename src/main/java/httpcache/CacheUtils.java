package httpcache;

import c8.ResultUtils;

import kotlin.jvm.internal.Intrinsics;

import app.color2.ColorRangeFilter;
import app.color2.SearchResult;

import k1.TextBuilderUtils;

import k8.StringUtils;

import androidx.datastore.preferences.core.PreferencesKeys;

import t8.CacheControl;
import t8.Headers;

import u8.ParseUtils;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.SearchHistoryStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CacheUtils {
    public static CacheUtils instance = null;

    public CacheUtils() {}

    /**
     * Rejects a range that leaves [0, size] with IndexOutOfBoundsException, and an inverted range
     * with IllegalArgumentException. An empty range is allowed: (2, 2, 5) returns, (-1, 3, 5)
     * fails the bounds test and (4, 2, 5) fails the order test.
     */
    public static void checkOffsetAndCount(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            java.lang.StringBuilder message = TextBuilderUtils.joinToBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(TextBuilderUtils.joinToString("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    public static ColorRangeFilter getOrCreate(String key) {
        ColorRangeFilter colorRangeFilter;
        // A null key is never cached, so each such call returns a new filter.
        if (key == null) {
            colorRangeFilter = new ColorRangeFilter();
        } else {
            LinkedHashMap cache = ColorRangeFilter.cache;
            // The map may hold the key with a null value, which makes the checkNotNull call below
            // throw instead of returning null.
            if (cache.containsKey(key)) {
                Object cached = cache.get(key);
                Intrinsics.checkNotNull(cached);
                colorRangeFilter = (ColorRangeFilter) cached;
            } else {
                colorRangeFilter = new ColorRangeFilter();
                cache.put(key, colorRangeFilter);
            }
        }
        return colorRangeFilter;
    }

    /**
     * Uses the same memoization as getOrCreate, but builds a string-set preferences key named
     * after the brand, so repeated calls for one brand return the same key object.
     */
    public static Preferences.Key getForBrand(String brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        LinkedHashMap cache = SearchHistoryStore.cache;
        if (cache.containsKey(brand)) {
            Object cached = cache.get(brand);
            Intrinsics.checkNotNull(cached);
            return (Preferences.Key) cached;
        }
        Preferences.Key created = PreferencesKeys.stringSetKey(brand);
        cache.put(brand, created);
        return created;
    }

    /**
     * Returns the index of the first character at or after startIndex that appears in delimiters,
     * or the input length if there is none. For example, ("max-age=60", "=,;") from 0 gives 7, and
     * a startIndex at or past the end gives the length.
     */
    public static int delimiterOffset(int startIndex, String input, String delimiters) {
        int length = input.length();
        while (startIndex < length) {
            if (StringUtils.containsChar(delimiters, input.charAt(startIndex))) {
                return startIndex;
            }
            startIndex++;
        }
        return input.length();
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        // namesAndValues alternates names and values, so the header count is half its length.
        int headerCount = headers.namesAndValues.length / 2;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        // A repeated Cache-Control header or any Pragma header makes the raw header value unusable
        boolean canUseHeaderValue = true;
        // -1 marks a numeric directive that never appeared.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        for (int headerIndex = 0; headerIndex < headerCount; headerIndex++) {
            String name = headers.name(headerIndex);
            String value = headers.value(headerIndex);
            if (StringUtils.equalsIgnoreCase(name, "Cache-Control")) {
                // A second Cache-Control header is still parsed, but its raw text can no longer
                // stand for the whole policy.
                if (headerValue != null) {
                    canUseHeaderValue = false;
                } else {
                    headerValue = value;
                }
            } else if (!StringUtils.equalsIgnoreCase(name, "Pragma")) {
                continue;
            } else {
                canUseHeaderValue = false;
            }
            int pos = 0;
            while (pos < value.length()) {
                // A directive name ends at '=', ',' or ';', or at the end of the value.
                int tokenEnd = delimiterOffset(pos, value, "=,;");
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = StringUtils.trim(rawDirective).toString();
                String parameter;
                // Without '=' the directive has no parameter, and pos steps past the delimiter.
                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                    pos = tokenEnd + 1;
                    parameter = null;
                } else {
                    int afterEquals = tokenEnd + 1;
                    byte[] emptyBytes = ParseUtils.EMPTY_BYTES;
                    int valueLength = value.length();
                    int parameterStart = afterEquals;
                    // Skip spaces and tabs before the parameter
                    while (true) {
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        int next = parameterStart + 1;
                        char charAt = value.charAt(parameterStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        } else {
                            parameterStart = next;
                        }
                    }
                    // An unquoted parameter runs to the next ',' or ';' and is trimmed, and pos
                    // stays on that delimiter. For "max-age=60, private" the parameter is "60" and
                    // pos is 10. The next pass then reads an empty directive that matches nothing,
                    // moves to 11, and reads "private".
                    if (parameterStart >= value.length() || value.charAt(parameterStart) != '\"') {
                        int parameterEnd = delimiterOffset(parameterStart, value, ",;");
                        String rawParameter = value.substring(parameterStart, parameterEnd);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringUtils.trim(rawParameter).toString();
                        pos = parameterEnd;
                    } else {
                        // A quoted parameter is the text up to the next double quote, kept as-is
                        // without trimming, and pos moves past the closing quote.
                        pos = parameterStart + 1;
                        int closingQuote = StringUtils.indexOf(value, '\"', pos, false, 4);
                        String quotedParameter = value.substring(pos, closingQuote);
                        Intrinsics.checkNotNullExpressionValue(quotedParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = quotedParameter;
                        pos = closingQuote + 1;
                    }
                }
                // Directive names match case-insensitively and unknown ones are ignored. A later
                // occurrence of a numeric directive overwrites an earlier one.
                if (StringUtils.equalsIgnoreCase("no-cache", directive)) {
                    noCache = true;
                } else if (StringUtils.equalsIgnoreCase("no-store", directive)) {
                    noStore = true;
                } else if (StringUtils.equalsIgnoreCase("max-age", directive)) {
                    maxAgeSeconds = ParseUtils.parseSeconds(-1, parameter);
                } else if (StringUtils.equalsIgnoreCase("s-maxage", directive)) {
                    sMaxAgeSeconds = ParseUtils.parseSeconds(-1, parameter);
                } else if (StringUtils.equalsIgnoreCase("private", directive)) {
                    isPrivate = true;
                } else if (StringUtils.equalsIgnoreCase("public", directive)) {
                    isPublic = true;
                } else if (StringUtils.equalsIgnoreCase("must-revalidate", directive)) {
                    mustRevalidate = true;
                } else if (StringUtils.equalsIgnoreCase("max-stale", directive)) {
                    // max-stale is the only directive that passes Integer.MAX_VALUE rather than -1
                    // as the first argument.
                    maxStaleSeconds = ParseUtils.parseSeconds(Integer.MAX_VALUE, parameter);
                } else if (StringUtils.equalsIgnoreCase("min-fresh", directive)) {
                    minFreshSeconds = ParseUtils.parseSeconds(-1, parameter);
                } else if (StringUtils.equalsIgnoreCase("only-if-cached", directive)) {
                    onlyIfCached = true;
                } else if (StringUtils.equalsIgnoreCase("no-transform", directive)) {
                    noTransform = true;
                } else if (StringUtils.equalsIgnoreCase("immutable", directive)) {
                    immutable = true;
                }
            }
        }
        if (!canUseHeaderValue) {
            headerValue = null;
        }
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
    }

    /**
     * When both lists are empty, the empty-result text is used. Otherwise two single items and no multiple
     * items read as "2 <matching label> & 0 <similar label>".
     */
    public static SearchResult newSummary(java.util.List singleItems, java.util.List multipleItems) {
        String summary = ResultUtils.searchEmptyResultText;
        if (!singleItems.isEmpty() || !multipleItems.isEmpty()) {
            summary = singleItems.size() + " " + ResultUtils.colorsMatchText + " & " + multipleItems.size() + " " + ResultUtils.colorsSimilarText;
        }
        // Both lists are passed through unchanged, alongside the summary text.
        return new SearchResult(1, summary, singleItems, multipleItems);
    }

    public CacheUtils(Object o) {}
}
