package app.keyboard2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.keyboard.IconSets;
import app.keyboard.Theme;

import app.callbacks.KeyRect;
import app.callbacks.EmojiPanel;
import app.callbacks.GridMetrics;
import app.callbacks.InputProcessor;
import app.callbacks.ItemCursor;
import app.callbacks.KeyKind;
import app.callbacks.Box;
import app.callbacks.KeyboardLayouts2;
import app.callbacks.KeyboardSuggester;
import app.callbacks.LabelTable;
import app.callbacks.LabeledList;
import app.callbacks.PanelLayouts;
import app.callbacks.PaletteCodec;
import app.callbacks.Suggestion;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements Runnable {
    public final int action;
    public final KeyboardView target;

    public ActionTask(KeyboardView target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int fxKind = this.action;
    switch (fxKind) {
      case 0: {
        KeyboardView.reloadLayout(target);
        break;
      }
      case 1: {
        target.refresh();
        break;
      }
      case 2: {
        target.sound.sendKey(KeyKind.CHAR, 1, 0, "a", false);
        break;
      }
      case 3: {
        KeyboardView.reset(target);
        break;
      }
      case 4: {
        InputProcessor ime = target.typist;
        CloudPainter touch = target.touch;
        if (touch == null) break;
        Chip chip = target.chip;
        if (chip != null && chip.active) break;
        KeyRect key = touch.key;
        String kid = key.keyId;
        int rowIdx = key.row;
        if (!Intrinsics.areEqual(kid, "lang")) {
          LabeledList cl = ime.languageEngine.buildCandidates(key, ime.layoutName, target.layout.commaOnLongPress);
          if (cl != null) {
            String emoji = cl.name;
            if (emoji != null) {
              PaletteCodec query = target.emojiPanel.query;
              if (query == null) {
                KeyboardUiState us = target.uiState;
                if (us != null) us.applyCandidate(emoji);
              } else {
                query.applyEdit(1, emoji);
                target.swipeProgress = 0.0;
                target.needsRedraw = true;
                target.invalidate();
              }
              touch.handled = true;
              target.commit();
              target.refresh();
              break;
            }
            List items = cl.items;
            // number of keys in the pressed key's row
            List rowKeys = target.layout.keys;
            int rowCount;
            if (rowKeys != null && rowKeys.isEmpty()) {
              rowCount = 0;
            } else {
              Iterator iterator = rowKeys.iterator();
              rowCount = 0;
              while (iterator.hasNext()) {
                if (((KeyRect) iterator.next()).row == rowIdx && ++rowCount < 0) {
                  t1.d_2.S();
                  throw null;
                }
              }
            }
            String keyLabel = ime.getKeyLabel(kid, ((Theme) target.block.theme).upper, target.shift);
            KeyboardSuggester engine = ime.languageEngine;
            boolean ac = engine.settings.autoCorrectEnabled && !keyLabel.equals(engine.toLowerCaseForIme(keyLabel));
            target.presentation = new Presentation(key, items, 0, PanelLayouts.computeGrid(key, rowCount, items.size(), target.layout.zoom), ac, null);
            target.pending = null;
            target.showPresentation = true;
            target.refresh();
            target.invalidate();
            break;
          }
          break;
        }
        List keys = target.layout.keys;
        int rowCount;
        if (keys != null && keys.isEmpty()) {
          rowCount = 0;
        } else {
          Iterator iterator = keys.iterator();
          rowCount = 0;
          while (iterator.hasNext()) {
            if (((KeyRect) iterator.next()).row == rowIdx && ++rowCount < 0) {
              t1.d_2.S();
              throw null;
            }
          }
        }
        touch.handled = true;
        List layoutNames = target.layoutNames;
        int count = p6.l_2.b0(layoutNames);
        ArrayList languages = new ArrayList(count);
        for (String name : (Iterable<String>) layoutNames) {
          Object labels = KeyboardLayouts2.LAYOUT_LABELS;
          languages.add(KeyboardLayouts2.getRegionCode(name, target.layoutNames));
        }
        int startIndex = target.layoutNames.indexOf(ime.languageEngine.settings.id);
        if (startIndex < 0) startIndex = 0;
        PanelLayouts panelLayouts = PanelLayouts.INSTANCE;
        GridMetrics grid = PanelLayouts.computeGrid(key, rowCount, target.layoutNames.size(), target.layout.zoom);
        List cycleLayouts = target.layoutNames;
        target.presentation = new Presentation(key, languages, startIndex, grid, false, cycleLayouts);
        target.pending = null;
        target.showPresentation = true;
        target.refresh();
        target.invalidate();
        break;
      }
      case 5: {
        EmojiPanel ep = target.emojiPanel;
        if (ep.pendingQuery != null) {
          ep.pendingQuery = null;
          target.dirty = true;
          target.invalidate();
        }
        break;
      }
      case 6: {
        PressState press = target.press;
        Runnable clearRunnable = target.clearTask;
        if (press == null || press.key == null) break;
        Box key = (Box) press.key;
        String action = key.action;
        if (action != null && k7.m_2.t0(action, "clip:paste:", false)) {
          target.removeCallbacks(clearRunnable);
          target.emojiPanel.pendingQuery = "del:" + k7.f_2.L0(action, "clip:paste:");
          target.pendingClear = true;
          target.postDelayed(clearRunnable, 10000L);
          target.setKind(KeyKind.MOD);
          target.dirty = true;
          target.invalidate();
        }
        break;
      }
      case 7: {
        target.pendingPanel = null;
        target.dirty = true;
        target.invalidate();
        break;
      }
      case 8: {
        PressState press = target.press;
        EmojiPanel ep = target.emojiPanel;
        if (press == null || press.key == null) break;
        Box key = (Box) press.key;
        o6.e_2 entry = ep.resolveShortcode(key.action);
        if (entry == null) break;
        String shortcode = (String) entry.e;
        if (shortcode == null) break;
        target.holdOpen = true;
        target.pendingPanel = null;
        String group = LabelTable.label(shortcode);
        List icons2 = (List) ((Map) IconSets.secondaryIcons.getValue()).get(group);
        ItemCursor ps = null;
        // the 5x5 grid is only used when every secondary icon passes the filter
        boolean useGrid = false;
        if (icons2 != null) {
          b7.l_2 filt = ep.filter;
          useGrid = true;
          for (Object item : icons2) {
            if (!((Boolean) filt.f(item))) {
              useGrid = false;
              break;
            }
          }
        }
        if (useGrid) {
          ArrayList vert = new ArrayList(30);
          for (int row = 0; row < 5; row++) {
            int start = row * 5;
            p6.p_2.d0(vert, icons2.subList(start, start + 5));
            String padding = row != 0 ? (row != 4 ? "" : "\u0001pin") : group;
            vert.add(padding);
          }
          ps = new ItemCursor(group, vert, 6);
        } else {
          Iterable p1 = (List) ((Map) IconSets.primaryIcons.getValue()).get(group);
          List shuffled;
          if (p1 != null) {
            b7.l_2 filt = ep.filter;
            ArrayList filtered = new ArrayList();
            shuffled = filtered;
            for (Object el : p1) {
              if ((Boolean) filt.f(el)) {
                filtered.add(el);
              }
            }
          } else {
            shuffled = null;
          }
          if (shuffled == null) {
            shuffled = kotlin.collections.EmptyList.INSTANCE;
          }
          if (!shuffled.isEmpty()) {
            ArrayList candidates = p6.k_2.w0(p6.k_2.v0(t1.d_2.I(group), shuffled), "\u0001pin");
            int pinned2 = shuffled.size() + 2;
            ps = new ItemCursor(group, candidates, pinned2);
          }
        }
        if (ps != null) {
          int idx = ps.items.indexOf(shortcode);
          if (idx < 0) idx = 0;
          target.popupIndex = idx;
          PanelLayouts panelLayouts = PanelLayouts.INSTANCE;
          target.popupGrid = PanelLayouts.buildPopupGrid(key, key.x - target.originX, key.y - target.originY, ps, idx, target.layout.zoom);
          target.refresh();
        } else {
          target.commitText(shortcode);
        }
        target.dirty = true;
        target.invalidate();
        break;
      }
      case 9: {
        SharedRandom sr = target.random;
        if (sr == null || sr.exhausted) break;
        List suggestions = target.suggestions;
        Suggestion sug = (Suggestion) p6.k_2.o0(sr.indices, suggestions);
        target.selectedSuggestion = (sug != null && sug.word.length() > 0) ? sug : null;
        if (target.selectedSuggestion != null) {
          target.needsRedraw = true;
          target.invalidate();
        }
        break;
      }
      case 10: {
        target.pendingToggle = true;
        target.modeFlipped = !target.modeFlipped;
        target.setKind(KeyKind.MOD);
        target.needsRedraw = true;
        target.invalidate();
        break;
      }
      default:
        target.needsRedraw = true;
        target.invalidate();
    }
    }
}
