package app.ui.compose;

import base.SizeCallback;

import functions.ClickCallback;
import functions.ContentCallback;
import functions.DismissCallback;
import functions.ItemContentCallback;
import functions.ValueCallback;

/**
 * Combines several callback interfaces so one implementation can serve all of them.
 */
public interface ContentScope extends ContentCallback, ItemContentCallback, ClickCallback, DismissCallback, ValueCallback, SizeCallback {
}
