package app.ui.compose;

import base.SizeCallback;

import functions.ClickCallback;
import kotlin.jvm.functions.Function2;
import functions.DismissCallback;
import functions.ItemContentCallback;
import functions.ValueCallback;

/**
 * Combines several callback interfaces so one implementation can serve all of them.
 */
public interface ContentScope extends Function2<Object, Object, Object>, ItemContentCallback, ClickCallback, DismissCallback, ValueCallback, SizeCallback {
}
