/*
 * Combines Kotlin function types of arity 2, 4, 5, 6 and 7 with ItemContentCallback into one type.
 * A single object can then be passed wherever any of these is expected; the interface adds no
 * members of its own.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function7;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import functions.ItemContentCallback;
import kotlin.jvm.functions.Function6;

public interface ContentScope extends Function2<Object, Object, Object>, ItemContentCallback, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
