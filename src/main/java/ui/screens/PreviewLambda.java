/*
 * Composer callback that calls one of three preview composables with refreshed change flags: kind
 * 0 calls e1_2.d, kind 1 CornerRadius.preview and any other kind CornerRadius.previewLayout.
 * invoke casts the composer and flag arguments and forwards them to Content.
 */
package ui.screens;

import com.google.android.gms.internal.play_billing.e1_2;

import app.jobs.CornerRadius;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import support.ResultUtils;

import runtime.Composer;

import kotlin.Unit;

public final class PreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind;

    public final int changedFlags;

    /**
     * v is not read. Every branch sends updateChangedFlags(changedFlags | 1), so changedFlags 0
     * passes 1 into updateChangedFlags.
     */
    public final void Content(Composer composer0, int v) {
        switch (kind) {
            case 0: {
                e1_2.d(composer0, ResultUtils.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 1: {
                CornerRadius.preview(composer0, ResultUtils.updateChangedFlags(changedFlags | 1));
                return;
            }
            default: {
                CornerRadius.previewLayout(composer0, ResultUtils.updateChangedFlags(changedFlags | 1));
            }
        }
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch(kind) {
            case 0:
                this.Content(((Composer)obj0), ((Number) obj1).intValue());
                return Unit.INSTANCE;
            case 1:
                this.Content(((Composer)obj0), ((Number) obj1).intValue());
                return Unit.INSTANCE;
            default:
                this.Content(((Composer)obj0), ((Number) obj1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * changedFlags comes first and kind second, the reverse of the order in which the fields are
     * assigned.
     */
    public PreviewLambda(int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
    }
}
