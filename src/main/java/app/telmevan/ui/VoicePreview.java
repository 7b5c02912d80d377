/*
 * Draws a small keyboard preview inside a Compose layout scope. KeyCardCache.renderKeyRows renders
 * one row of keys into a bitmap, using the captured theme and height. The bitmap is shown after
 * the theme's preview markup, and a box over it routes pointer input to a handler built from the
 * rendered rows and the voice. The composition runtime calls invoke with the scope, the Composer
 * and an int of change flags, and invoke either emits this content or skips the group.
 */
package app.telmevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.cards.PointerSuspendHandler;
import app.input.PointerInputKt;
import app.keyboard.Theme;
import app.keyboard.Voice;
import app.ui.support.ComposeSupport;
import app.util.KeyboardUtils;
import kotlin.collections.EmptyList;
import o6.Pair;
import kotlin.Unit;
import b7.Function3;
import graphics.BitmapPainter;
import runtime.Composer;
import runtime.ComposerEmpty;

import java.util.List;

public final class VoicePreview implements Function3 {
    public VoicePreview(Context context, Theme theme, float height, Voice voice) {
        this.context = context;
        this.theme = theme;
        this.height = height;
        this.voice = voice;
    }

    @Override
    public final Object invoke(Object kxRaw, Object composerRaw, Object xRaw) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)kxRaw;
        Composer composer = (Composer)composerRaw;
        int flags = (Integer)xRaw;
        // When bits 1 and 2 (mask 6) carry no information yet, the scope itself is checked: 4
        // marks it changed and 2 marks it unchanged.
        if (((flags & 6) == 0)) {
            flags |= (composer.changed(scope) ? 4 : 2);
        }
        // The second argument is false only when flags & 0x13 equals 18. Flags 18 (scope
        // unchanged, bit 4 set) give false, while flags 20 give 16, so true is passed.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            float maxWidth = scope.b();
            // 24 is taken off the available width before rendering, so the bitmap is narrower than
            // the scope.
            float horizontalPadding = 24;
            Handler handler = KeyCardCache.mainHandler;
            Double unitWeight = Double.valueOf(1.0);
            // Builds a single row of four letter keys weighted 1.0 each and a back key weighted
            // 1.7; listOfSingle wraps that row as the only row.
            Pair[] row1Data = new Pair[5];
            row1Data[0] = new core.KeyEntry("c", unitWeight);
            row1Data[1] = new core.KeyEntry("l", unitWeight);
            row1Data[2] = new core.KeyEntry("i", unitWeight);
            row1Data[3] = new core.KeyEntry("k", unitWeight);
            row1Data[4] = new core.KeyEntry("back", Double.valueOf(1.7));
            o6.e_2 renderData = KeyCardCache.renderKeyRows(
                this.context, this.theme.id, KeyboardUtils.listOfSingle(
                    KeyboardUtils.listOf(row1Data)), maxWidth - horizontalPadding,
                this.height, 6.0f, 0.0f, EmptyList.INSTANCE
            );
            // The Pair carries the bitmap to draw and the list of row data. That same list keys
            // the pointer handler below, so the handler is built from the rows that were drawn.
            Bitmap bitmap = (Bitmap)renderData.e;
            List rowsData = (List)renderData.f;
            String previewHtml = this.theme.previewCss;
            // A theme without previewCss is drawn with an empty string rather than null.
            if (previewHtml == null) previewHtml = "";
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            KeyboardUtils.renderBitmapImage(previewHtml, fillModifier, composer, 48);
            BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
            ComposeSupport.renderBitmap(
                bitmapPainter,
                androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.a_2.c(c1.n_2.a, 4, 8),
                    maxWidth - 8.0f, this.height + 16.0f
                ),
                z1.i_2.c, composer, 24624, 0xE8
            );
            // The non-short-circuit | makes both changedInstance calls run on every pass, so each
            // dependency is recorded even when the first already reports a change.
            boolean pointerDependencyChanged = composer.changedInstance(rowsData) | composer.changedInstance(this.voice);
            Object handlerObj = composer.rememberedValue();
            // The handler is rebuilt when the rows or the voice changed, or on first composition
            // when nothing is remembered yet; otherwise the remembered handler is reused.
            if (pointerDependencyChanged || handlerObj == ComposerEmpty.VALUE) {
                handlerObj = new PointerSuspendHandler(5, rowsData, this.voice);
                composer.updateRememberedValue(handlerObj);
            }
            u.m_2.a(PointerInputKt.pointerInput(
                fillModifier, rowsData, (PointerInputEventHandler)handlerObj
            ), composer, 0);
        } else {
            // Nothing relevant changed, so the content this group emitted before is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Context context;
    public final Theme theme;
    public final float height;
    public final Voice voice;
}
