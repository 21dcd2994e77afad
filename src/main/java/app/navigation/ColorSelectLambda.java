/*
 * Handles a selected item by starting a coroutine in the stored scope and returns without waiting
 * for it. Each launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT, so the job runs in
 * the scope's own context and is scheduled at once. Only index 0 also does synchronous work first:
 * it calls e1_2.T0 with settings and the ColorItem before the launch.
 */
package app.navigation;

import b0.u2_2;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ColorItem;

import f3.a0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.color2.PaintItem;
import app.color2.MenuItem;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Selection handler whose index fixes the item type: 0 takes a ColorItem, 1 a PaintItem and
 * anything else a MenuItem. An argument of another type throws ClassCastException.
 */
public final class ColorSelectLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final a0_2 settings;
    public final CoroutineScope scope;
    public final u2_2 prefs;
    public final int index;

    /**
     * Fixes index to 0, so instances built here accept only a ColorItem.
     */
    public ColorSelectLambda(a0_2 settings, CoroutineScope coroutineScope, u2_2 preferencesRepository) {
        super(1);
        this.index = 0;
        this.settings = settings;
        this.scope = coroutineScope;
        this.prefs = preferencesRepository;
    }

    /**
     * Takes the scope and repository first and settings third, a different order from the other
     * constructor.
     */
    public ColorSelectLambda(CoroutineScope coroutineScope, u2_2 preferencesRepository, a0_2 settings, int i) {
        super(1);
        this.index = i;
        this.scope = coroutineScope;
        this.prefs = preferencesRepository;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        int i = this.index;
        u2_2 preferencesRepository = this.prefs;
        a0_2 settings = this.settings;
        switch (i) {
            case 0:
                ColorItem colorItem = (ColorItem) obj;
                Intrinsics.checkNotNullParameter(colorItem, "it");
                e1_2.T0(settings, colorItem);
                // The coroutine receives only the repository, not the selected color; the
                // ColorItem itself reaches e1_2.T0 alone.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ColorSelectedCoroutine(preferencesRepository, null));
                return unit;
            case 1:
                PaintItem paintItem = (PaintItem) obj;
                Intrinsics.checkNotNullParameter(paintItem, "it");
                // Both settings and the PaintItem are handed to the coroutine, so any work with
                // the item happens after invoke has returned.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaintSelectedCoroutine(preferencesRepository, settings, paintItem, null));
                return unit;
            default:
                MenuItem menuItem = (MenuItem) obj;
                // The parameter name checked here is item rather than it, which only changes the
                // exception message for a null argument.
                Intrinsics.checkNotNullParameter(menuItem, "item");
                // Unlike the other cases, this one returns what launch returns, not Unit.INSTANCE.
                return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MenuItemSelectedCoroutine(preferencesRepository, settings, menuItem, null));
        }
    }
}
