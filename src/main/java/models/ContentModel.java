/*
 * Pairs the search view model with the brands list read from it once, at construction, for the
 * drawer's brand switches.
 */
package models;

/** What the drawer lists below its menu: the catalogue's brands, with the view model that saves their switches. */
public final class ContentModel {
    public final app.colorsearch.ColorSearchViewModel viewModel;
    public final java.util.List items;

    public ContentModel(app.colorsearch.ColorSearchViewModel viewModel) {
        this.viewModel = viewModel;
        this.items = viewModel.getBrands();
    }
}
