/*
 * Turns key presses into edits on a text connection: layout switches, shift and
 * auto-capitalization, a timed double-space replacement, Hangul syllable composition, Indic
 * vowel-sign substitution and Telex-style Vietnamese diacritics. processKey is the single entry
 * point. It handles control keys first, then sends printable keys either through the Hangul
 * composer or through the plain path, where uppercasing and the Indic and Telex rewrites run
 * before a commit or a delete-and-replace edit on currentEditor. Shift state, the compose buffer
 * and the last shift and space times persist between calls and steer later keys. getKeyLabel and
 * updateShiftState read the same state to draw keys and recompute shift.
 */
package app.callbacks;

import app.keyboard.KeyboardLayout;
import app.keyboard.LanguageConfig;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * All keyboard state lives in public mutable fields, so callers can swap currentEditor, settings
 * or languageEngine between key presses and the next key sees the change.
 */
public final class InputProcessor {
  // Hangul compatibility jamo: vowels, initial consonants and final consonants (index 0 = no final).
  private static final String MEDIALS =
      "\u314f\u3150\u3151\u3152\u3153\u3154\u3155\u3156\u3157\u3158\u3159\u315a\u315b\u315c\u315d\u315e\u315f\u3160\u3161\u3162\u3163";
  /**
   * INITIALS has 19 entries and MEDIALS 21, which gives the 21 multiplier in the syllable formula
   * below.
   */
  private static final String INITIALS =
      "\u3131\u3132\u3134\u3137\u3138\u3139\u3141\u3142\u3143\u3145\u3146\u3147\u3148\u3149\u314a\u314b\u314c\u314d\u314e";
  /**
   * FINALS has 28 entries, a space at index 0 plus 27 jamo, which gives the 28 multiplier; a final
   * index of 0 therefore means the syllable has no final.
   */
  private static final String FINALS =
      " \u3131\u3132\u3133\u3134\u3135\u3136\u3137\u3139\u313a\u313b\u313c\u313d\u313e\u313f\u3140\u3141\u3142\u3144\u3145\u3146\u3147\u3148\u314a\u314b\u314c\u314d\u314e";
  // Vietnamese vowels, and the vowels that can take a horn or breve.
  private static final String VIET_VOWELS = "a\u0103\u00e2e\u00eaio\u00f4\u01a1u\u01b0y";
  /**
   * Holds both plain and already-marked vowels, so the w key can find a vowel it will either mark
   * or unmark.
   */
  private static final String HORNABLE = "aou\u0103\u01a1\u01b0";

  /**
   * Starts at ON. A typed character moves ON to OFF, LOCK is left only by a shift tap, and
   * auto-capitalization may set ON or OFF after any handled key.
   */
  public ToggleState shiftState;

  public String layoutName;
  /**
   * True only right after a shift tap lands on ON, and cleared whenever shiftState is not ON at
   * the end of processKey or during updateShiftState.
   */
  public boolean uppercaseNext;
  public final TextSink editor;
  /**
   * Every edit and every text read goes through currentEditor; editor only keeps the connection
   * passed to the constructor.
   */
  public TextSink currentEditor;
  /**
   * While this is non-null, getSettings returns the disabled defaults, which turns off smart
   * space, autocap and fancy styling.
   */
  public TextSink pendingEditor;
  public TypingOptions settings;
  public KeyboardSuggester languageEngine;
  public String languageLabel;
  public String spaceLabel;
  public final HangulComposer composeBuffer;
  /**
   * Both timestamps start at -2^62, far enough in the past that now minus it never passes the 350
   * ms or 650 ms quick-tap tests, and the subtraction cannot overflow for non-negative clock
   * values.
   */
  public long lastSpaceTime;
  public long lastShiftTime;
  public final b7.a_2 clock;
  public boolean suspended;

  public InputProcessor(TextSink ic, b7.a_2 clock) {
    this.clock = clock;
    this.editor = ic;
    this.settings = new TypingOptions("off", true, true);
    this.currentEditor = ic;
    this.languageEngine = KeyboardManifest.defaultLayout();
    this.languageLabel = "";
    this.spaceLabel = "";
    this.composeBuffer = new HangulComposer();
    this.shiftState = ToggleState.ON;
    layoutName = "abc";
    lastShiftTime = -4611686018427387904L;
    lastSpaceTime = -4611686018427387904L;
  }

  public final void processKey(final String specialKey) {
    // ".a" and ",a" are reduced to their first character, so they fall through to the typing path
    // and insert "." or ",".
    String key = (specialKey.equals(".a") || specialKey.equals(",a")) ? specialKey.substring(0, 1) : specialKey;

    // Read once per key, so the shift and space timing checks in one call use the same instant.
    long now = ((Number) clock.b()).longValue();

    // Plain returns skip all later steps; break processing skips the one-shot shift release but
    // still runs auto-capitalization; falling out of the typing block does both.
    processing:
    {
      switch (key) {
        case "return":
          currentEditor.reset();
          return;

        case "abc":
        case "123":
        case "fun":
        case "fun2":
        case "sym":
          // Only records the layout, which getKeyLabel reads for the fun key; the
          // auto-capitalization step is skipped.
          layoutName = key;
          return;

        case "back": {
          TextEdit edit;
          // In Hangul mode with a live composition, each keystroke appended one syllable entry, so
          // dropping the last entry undoes one keystroke. The edit deletes the old composed text
          // and writes the shorter one.
          if (syncHangulBuffer() && !composeBuffer.buffer.isEmpty()) {
            ArrayList syllables = composeBuffer.buffer;
            String before = composeBuffer.composeCurrent();
            syllables.remove(syllables.size() - 1);
            edit = new TextEdit(before.length(), composeBuffer.composeCurrent());
          } else {
            edit = null;
          }
          if (edit == null) {
            // With nothing to uncompose, the deletion is left to the connection's flush.
            currentEditor.flush();
          } else if (edit.delete == 0) {
            currentEditor.onTextCommit(edit.text);
          } else {
            currentEditor.applyEdit(edit.delete, edit.text);
          }
          // Backspace does not release a one-shot shift, but auto-capitalization below may turn
          // shift OFF after it.
          break processing;
        }

        case "lang":
        case "left":
        case "emoji":
        case "right":
          return;

        case "shift": {
          // Cycles the shift state; a quick second tap locks it.
          ToggleState next = ToggleState.LOCK;
          // Goes by ordinal: 0 goes to ON; 1 goes to LOCK if the previous shift tap was under 350
          // ms ago, else OFF; 2 goes to OFF. Any other ordinal calls m2.i0_2.k() and returns with
          // the state unchanged.
          int ordinal = shiftState.ordinal();
          if (ordinal == 0) {
            next = ToggleState.ON;
          } else if (ordinal == 1) {
            if (now - lastShiftTime >= 350L) {
              next = ToggleState.OFF;
            }
          } else if (ordinal == 2) {
            next = ToggleState.OFF;
          } else {
            m2.i0_2.k();
            return;
          }
          shiftState = next;
          // Updating lastShiftTime on every handled tap is what lets the next tap be measured for
          // the lock.
          uppercaseNext = next == ToggleState.ON;
          lastShiftTime = now;
          return;
        }

        case "space": {
          // A space always ends any Hangul syllable being composed.
          composeBuffer.reset();

          String context = currentEditor.textAt(2);
          // A second space typed quickly after a word is replaced by the language's space fix.
          spaceFix:
          if (getSettings().smart) {
            KeyboardSuggester engine = languageEngine;
            LanguageConfig config = engine.settings;
            // The fix needs a non-empty spaceFix, at least two characters of context and the G0
            // check against a space. The character before that last one must be a word character:
            // for English with no layout state, only ASCII A–Z, a–z and 0–9 count, because '[',
            // '{' and ':' are the exclusive bounds. Otherwise any letter, digit or combining mark
            // counts.
            if (config.spaceFix.length() != 0 && context.length() >= 2 && k7.f_2.G0(context) == ' ') {
              char previous = context.charAt(context.length() - 2);
              if (engine.state == null && config.locale.equals("en")) {
                if (!(previous >= 'A' && previous < '['
                    || previous >= 'a' && previous < '{'
                    || previous >= '0' && previous < ':')) {
                  break spaceFix;
                }
              } else if (!Character.isLetterOrDigit(previous) && !KeyboardManifest.isCombiningMark(previous)) {
                break spaceFix;
              }
              // Example: a space at 1000 ms and another at 1400 ms gives 400 < 650, so one
              // character is deleted and spaceFix is inserted instead of a second space.
              if (now - lastSpaceTime < 650L) {
                currentEditor.applyEdit(1, languageEngine.settings.spaceFix);
                // Resetting to the sentinel keeps a third quick space from triggering the fix
                // again.
                lastSpaceTime = -4611686018427387904L;
                break processing;
              }
            }
          }
          // A plain space records its time so that the next space can be measured against it.
          currentEditor.onTextCommit(" ");
          lastSpaceTime = now;
          break processing;
        }

        // Records a space already placed by other means, so only the timing and the compose reset
        // apply.
        case "space:kept":
          composeBuffer.reset();
          lastSpaceTime = now;
          break processing;

        default:
          break;
      }

      typing:
      {
        // The Hangul path is taken only in Hangul input mode and only for a single key that passes
        // the w0 check against the vowel or initial table; syncHangulBuffer also drops a
        // composition the editor text no longer ends with.
        if (syncHangulBuffer()
            && key.length() == 1
            && (k7.f_2.w0(MEDIALS, key.charAt(0)) || k7.f_2.w0(INITIALS, key.charAt(0)))) {
          // Hangul syllable composition.
          char typed = key.charAt(0);
          String before = composeBuffer.composeCurrent();
          ArrayList syllables = composeBuffer.buffer;
          // last is the newest syllable entry, or null when the buffer holds none; indexes below 0
          // mean that part is absent.
          HangulSyllable last = (HangulSyllable) p6.k_2.t0(syllables);
          TextEdit edit;
          compose:
          {
            if (k7.f_2.w0(MEDIALS, typed)) {
              int medial = k7.f_2.C0(MEDIALS, typed, 0, 6);
              if (last == null) {
                HangulSyllable syllable = new HangulSyllable(-1, medial, 0);
                syllables.clear();
                syllables.add(syllable);
              } else {
                int lastMedial = last.medial;
                int lastInitial = last.initial;
                // A bare initial followed by a vowel becomes initial plus vowel in the same
                // syllable.
                if (lastMedial < 0) {
                  syllables.add(new HangulSyllable(lastInitial, medial, 0));
                } else {
                  int lastFinal = last.finalConsonant;
                  // Consonant-vowel-final followed by a vowel: the final moves to start a new
                  // syllable. A double final listed in finalSplits keeps its first half and moves
                  // its second half; any other final moves whole, leaving keptFinal 0.
                  if (lastFinal != 0) {
                    // The final consonant (or the second half of a double one) starts the next syllable.
                    char finalChar = FINALS.charAt(lastFinal);
                    String split = (String) HangulComposer.CLUSTER_DECOMPOSITION.get(finalChar);
                    int keptFinal;
                    if (split != null) {
                      keptFinal = k7.f_2.C0(FINALS, split.charAt(0), 0, 6);
                    } else {
                      keptFinal = 0;
                    }
                    int movedInitial = k7.f_2.C0(INITIALS, split != null ? split.charAt(1) : finalChar, 0, 6);
                    // Composes the finished syllable by the Unicode Hangul formula 44032 +
                    // (initial*21 + medial)*28 + final. For example, initial 2, medial 4 and final
                    // 1 give 44032 + 46*28 + 1 = 45321.
                    String finished = lastInitial >= 0 && lastMedial >= 0
                        ? String.valueOf((char) ((lastInitial * 21 + lastMedial) * 28 + 44032 + keptFinal))
                        : lastInitial >= 0
                        ? String.valueOf(INITIALS.charAt(lastInitial))
                        : lastMedial >= 0
                        ? String.valueOf(MEDIALS.charAt(lastMedial)) : "";
                    // The buffer restarts with two entries, the bare moved initial and then
                    // initial plus vowel, so a later backspace goes back to the bare consonant.
                    syllables.clear();
                    syllables.add(new HangulSyllable(movedInitial, -1, 0));
                    syllables.add(new HangulSyllable(movedInitial, medial, 0));
                    // The old composition is deleted and replaced by the finished syllable
                    // followed by the new one.
                    edit = new TextEdit(before.length(), finished + composeBuffer.composeCurrent());
                    break compose;
                  }
                  // Two vowels listed in vowelPairs merge into one compound medial; any other
                  // vowel starts a new vowel-only syllable.
                  Character combined = (Character) ((Map) HangulComposer.VOWEL_COMBINATIONS)
                      .get("" + MEDIALS.charAt(lastMedial) + typed);
                  if (combined == null) {
                    edit = composeBuffer.startSyllable(new HangulSyllable(-1, medial, 0));
                    break compose;
                  }
                  syllables.add(new HangulSyllable(lastInitial, k7.f_2.C0(MEDIALS, combined, 0, 6), 0));
                }
              }
            } else if (last == null) {
              int initial = k7.f_2.C0(INITIALS, typed, 0, 6);
              HangulSyllable syllable = new HangulSyllable(initial, -1, 0);
              syllables.clear();
              syllables.add(syllable);
            } else {
              int lastInitial = last.initial;
              int lastMedial = last.medial;
              // A consonant after a bare initial or a bare vowel cannot attach, so it starts a new
              // syllable.
              if (lastMedial < 0 || lastInitial < 0) {
                edit = composeBuffer.startSyllable(
                    new HangulSyllable(k7.f_2.C0(INITIALS, typed, 0, 6), -1, 0));
                break compose;
              }
              int lastFinal = last.finalConsonant;
              if (lastFinal == 0) {
                int finalIndex = k7.f_2.C0(FINALS, typed, 0, 6);
                // An index of 0 or less means the consonant is not usable as a final, since index
                // 0 is the no-final placeholder; the consonant then opens a new syllable.
                if (finalIndex <= 0) {
                  edit = composeBuffer.startSyllable(
                      new HangulSyllable(k7.f_2.C0(INITIALS, typed, 0, 6), -1, 0));
                  break compose;
                }
                syllables.add(new HangulSyllable(lastInitial, lastMedial, finalIndex));
              } else {
                // A second final merges with the first only when finalPairs lists the pair;
                // otherwise the consonant opens a new syllable.
                Character combined = (Character) ((Map) HangulComposer.CONSONANT_CLUSTERS)
                    .get("" + FINALS.charAt(lastFinal) + typed);
                if (combined == null) {
                  edit = composeBuffer.startSyllable(
                      new HangulSyllable(k7.f_2.C0(INITIALS, typed, 0, 6), -1, 0));
                  break compose;
                }
                syllables.add(new HangulSyllable(lastInitial, lastMedial, k7.f_2.C0(FINALS, combined, 0, 6)));
              }
            }
            // Every branch that only appended an entry replaces the whole old composition with the
            // new one.
            edit = new TextEdit(before.length(), composeBuffer.composeCurrent());
          }
          // A zero delete means nothing was composed before, so the text is inserted rather than
          // replacing text.
          if (edit.delete == 0) {
            currentEditor.onTextCommit(edit.text);
          } else {
            currentEditor.applyEdit(edit.delete, edit.text);
          }
          break typing;
        }

        // Any non-Hangul key ends the current composition.
        composeBuffer.reset();
        String output = key;
        // Uppercasing happens only while autocorrect is active and shift is ON or LOCK. With no
        // layout state only single ASCII a–z keys are changed; with a layout, any key starting
        // with a letter is.
        if (languageEngine.isAutoCorrectActive() && shiftState != ToggleState.OFF) {
          if (languageEngine.state == null) {
            if (key.length() == 1 && key.charAt(0) >= 'a' && key.charAt(0) < '{') {
              output = languageEngine.toUpperCaseForIme(key);
            }
          } else if (key.length() > 0 && Character.isLetter(key.charAt(0))) {
            output = languageEngine.toUpperCaseForIme(key);
          }
        }

        KeyboardLayout layout = languageEngine.state;
        if (layout != null && layout.indicMode) {
          String tail = currentEditor.textAt(1);
          if (output.length() == 1 && tail.length() != 0) {
            int value = output.charAt(0);
            // Splits the code point into its 128-aligned block and an offset. For example 0x0906
            // gives block 0x0900 and offset 6. The check covers blocks 0x0900 to 0x0D00 and
            // offsets 6–20 except 12.
            int block = 0xff80 & value;
            int offset = value - block;
            // An independent vowel typed after a consonant of the same script becomes its vowel sign.
            if (block >= 2304 && block <= 3328 && offset >= 6 && offset <= 20 && offset != 12) {
              char previous = k7.f_2.G0(tail);
              int previousOffset = previous - block;
              // The previous character must sit in the same block at offset 21–57, 60 or 88–95.
              if (previous >= block
                  && previous < block + 128
                  && (previousOffset >= 21 && previousOffset < 58
                      || previousOffset == 60 || previousOffset >= 88 && previousOffset < 96)) {
                // Adds 56 to move the vowel to its sign form, for example 0x0906 becomes 0x093E.
                output = String.valueOf((char) (value + 56));
              }
            }
          }
        }

        // Telex input: rewrites the current syllable for tone, horn, breve, circumflex and stroke keys.
        TextEdit2 telexEdit = null;
        // Runs only when the Intrinsics.areEqual checks pass for the telex input method and for fancy styling
        // off, so styled output never gets Telex rewrites.
        telex:
        if (Intrinsics.areEqual(languageEngine.settings.inputMethod, "telex") && Intrinsics.areEqual(getSettings().fancy, "off")) {
          String window = currentEditor.textAt(12);
          // Keeps only the trailing run of letters and combining marks, for example "xin chào"
          // becomes "chào"; with no separator in the 12 characters the whole window is kept.
          for (int scan = window.length() - 1; scan > -1; scan--) {
            char token = window.charAt(scan);
            if (!Character.isLetter(token) && !KeyboardManifest.isCombiningMark(token)) {
              window = window.substring(scan + 1);
              break;
            }
          }

          if (output.length() != 1) {
            break telex;
          }
          char typed = output.charAt(0);
          char lowerTyped = Character.toLowerCase(typed);

          // With no syllable before the cursor only w is handled, inserting a horned u in the
          // typed case; any other key is typed as is.
          if (window.length() == 0) {
            if (lowerTyped == 'w') {
              telexEdit = new TextEdit2(0, Character.isUpperCase(typed) ? "\u01af" : "\u01b0");
            }
            break telex;
          }

          // Split the syllable into its toneless base and the tone mark it carries.
          StringBuilder baseBuf = new StringBuilder();
          // Decomposes the syllable so the tone mark can be pulled out; if several are present,
          // the last one wins. The base is recomposed afterwards.
          String nfd = Normalizer.normalize(window, Normalizer.Form.NFD);
          Character mark = null;
          for (int k = 0; k < nfd.length(); k++) {
            char nc = nfd.charAt(k);
            if (VietnameseTone.toneMarkChars.contains(nc)) {
              mark = nc;
            } else {
              baseBuf.append(nc);
            }
          }
          String base = Normalizer.normalize(baseBuf, Normalizer.Form.NFC);
          // Every Telex edit deletes the whole trailing syllable and writes its rewritten form.
          int removeAll = window.length();

          switch (lowerTyped) {
            case 'w': {
              String lowerBase = base.toLowerCase(Locale.ROOT);

              // A horned pair is turned back into "uo" followed by the typed key.
              int pair = k7.f_2.D0(lowerBase, "\u01b0\u01a1", 0, 6);
              if (pair >= 0) {
                String replacement = VietnameseTone.replaceCharAt(base, pair, VietnameseTone.matchCase('u', base.charAt(pair)));
                replacement =
                    VietnameseTone.replaceCharAt(replacement, pair + 1, VietnameseTone.matchCase('o', base.charAt(pair + 1)));
                telexEdit = new TextEdit2(removeAll, VietnameseTone.applyToneOrKeep(replacement, mark) + typed);
                break telex;
              }

              // A plain "uo" gets both horns at once and the w itself is not inserted.
              int plainPair = k7.f_2.D0(lowerBase, "uo", 0, 6);
              if (plainPair >= 0) {
                String replacement = VietnameseTone.replaceCharAt(base, plainPair, VietnameseTone.matchCase('\u01b0', base.charAt(plainPair)));
                replacement =
                    VietnameseTone.replaceCharAt(replacement, plainPair + 1, VietnameseTone.matchCase('\u01a1', base.charAt(plainPair + 1)));
                telexEdit = new TextEdit2(removeAll, VietnameseTone.applyToneOrKeep(replacement, mark));
                break telex;
              }

              int vIdx = lowerBase.length() - 1;
              while (vIdx >= 0 && !k7.f_2.w0(HORNABLE, lowerBase.charAt(vIdx))) {
                vIdx--;
              }

              // With no vowel that can take a horn, the w adds a horned u after the syllable.
              if (vIdx < 0) {
                String replacement = VietnameseTone.applyToneOrKeep(base, mark)
                    .concat(Character.isUpperCase(typed) ? "\u01af" : "\u01b0");
                telexEdit = new TextEdit2(removeAll, replacement);
                break telex;
              }
              char target = lowerBase.charAt(vIdx);

              // An already horned vowel goes back to its plain form followed by the typed key.
              Character plainForm = null;
              // Searches hornMap by value against the lowercase vowel; a match means the vowel is
              // already marked and maps back to its key.
              for (Object item : ((Map) VietnameseTone.hornMap).entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (((Character) entry.getValue()).charValue() == target) {
                  plainForm = (Character) entry.getKey();
                  break;
                }
              }

              if (plainForm != null) {
                String replacement = VietnameseTone.replaceCharAt(base, vIdx, VietnameseTone.matchCase(plainForm, base.charAt(vIdx)));
                telexEdit = new TextEdit2(removeAll, VietnameseTone.applyToneOrKeep(replacement, mark) + typed);
                break telex;
              }

              // Otherwise the vowel gets its hornMap form, keeping its case and any tone mark.
              Character hornedForm = (Character) p6.v_2.A0(target, (Map) VietnameseTone.hornMap);
              String replacement = VietnameseTone.replaceCharAt(base, vIdx, VietnameseTone.matchCase(hornedForm, base.charAt(vIdx)));
              telexEdit = new TextEdit2(removeAll, VietnameseTone.applyToneOrKeep(replacement, mark));
              break telex;
            }

            case 'd': {
              // Toggles the stroke on a lone d.
              if (base.equals("D") || base.equals("d")) {
                telexEdit = new TextEdit2(removeAll, base.equals("D") ? "\u0110" : "\u0111");
              } else if (base.equals("\u0110") || base.equals("\u0111")) {
                // Removing the stroke also inserts the typed d, so a third d gives "dd".
                telexEdit = new TextEdit2(removeAll, (base.equals("\u0110") ? "D" : "d") + typed);
              }
              break telex;
            }

            case 'j':
            case 'z':
            case 'r':
            case 's':
            case 'x':
            case 'f': {
              // Tone keys: z removes the mark, the others set it; repeating a mark removes it.
              boolean hasVowel = false;
              for (int i = 0; i < base.length(); i++) {
                if (k7.f_2.w0(VIET_VOWELS, Character.toLowerCase(base.charAt(i)))) {
                  hasVowel = true;
                  break;
                }
              }
              if (!hasVowel) {
                break telex;
              }

              // z with no tone present is typed as a letter.
              if (lowerTyped == 'z') {
                if (mark == null) {
                  break telex;
                }
                telexEdit = new TextEdit2(removeAll, base);
                break telex;
              }

              char markForTyped = (Character) p6.v_2.A0(lowerTyped, (Map) VietnameseTone.toneMarkMap);

              // A new or different tone is applied through applyTone; a null result leaves
              // telexEdit null, so the key is typed normally.
              if (mark == null || mark.charValue() != markForTyped) {
                String plainWithTone = VietnameseTone.applyTone(base, markForTyped);
                if (plainWithTone != null) {
                  telexEdit = new TextEdit2(removeAll, plainWithTone);
                }
                break telex;
              }

              // Repeating the current tone removes it and inserts the key, for example a syllable
              // marked by s plus s gives its base followed by s.
              telexEdit = new TextEdit2(removeAll, base + typed);
              break telex;
            }

            case 'a':
            case 'e':
            case 'o': {
              // Doubled vowel adds the circumflex; typing it again removes it.
              int vIdx = base.length() - 1;
              while (vIdx >= 0 && !k7.f_2.w0(VIET_VOWELS, Character.toLowerCase(base.charAt(vIdx)))) {
                vIdx--;
              }

              if (vIdx < 0) {
                break telex;
              }

              char existing = Character.toLowerCase(base.charAt(vIdx));

              // Doubling applies only when the matched vowel is the last vowel, so a key matching
              // an earlier vowel is typed as a letter.
              if (existing == lowerTyped) {
                for (int i = vIdx + 1; i < base.length(); i++) {
                  if (k7.f_2.w0(VIET_VOWELS, Character.toLowerCase(base.charAt(i)))) {
                    break telex;
                  }
                }
                Character circumflexed = (Character) p6.v_2.A0(lowerTyped, (Map) VietnameseTone.circumflexMap);
                String replacement = VietnameseTone.replaceCharAt(base, vIdx, VietnameseTone.matchCase(circumflexed, base.charAt(vIdx)));
                telexEdit = new TextEdit2(removeAll, VietnameseTone.applyToneOrKeep(replacement, mark));
                break telex;
              }

              // If that vowel already holds the circumflex form of the key, it is reverted and the
              // key appended, so a third press gives two plain vowels.
              Character expected = (Character) ((Map) VietnameseTone.circumflexMap).get(lowerTyped);
              if (expected == null || existing != expected.charValue()) {
                break telex;
              }
              String replacement = VietnameseTone.replaceCharAt(base, vIdx, VietnameseTone.matchCase(lowerTyped, base.charAt(vIdx)));
              telexEdit = new TextEdit2(removeAll, VietnameseTone.applyToneOrKeep(replacement, mark) + typed);
              break telex;
            }

            default:
              break telex;
          }
        }

        // Styling applies to output only; telex edits never need it because Telex runs only with
        // styling off.
        if (!Intrinsics.areEqual(getSettings().fancy, "off")) {
          output = UnicodeStyles.stylize(output, getSettings().fancy);
        }

        if (telexEdit != null) {
          if (telexEdit.delete == 0) {
            currentEditor.onTextCommit(telexEdit.text);
          } else {
            currentEditor.applyEdit(telexEdit.delete, telexEdit.text);
          }
        } else {
          currentEditor.onTextCommit(output);
        }
      }

      // A one-shot shift is consumed by a typed character but not by space or backspace, which
      // leave through break processing.
      if (shiftState == ToggleState.ON) {
        shiftState = ToggleState.OFF;
      }
    }

    // Auto-capitalization checks the last three characters with isSpellable. A match turns shift
    // ON; a miss only turns it OFF after backspace, so ordinary typing keeps whatever state it
    // had.
    if (getSettings().autocap
        && languageEngine.settings.autoCorrectEnabled
        && shiftState != ToggleState.LOCK) {
      String phrase = currentEditor.textAt(3);
      if (languageEngine.isSpellable(phrase)) {
        shiftState = ToggleState.ON;
      } else if (key.equals("back")) {
        shiftState = ToggleState.OFF;
      }
    }
    // Keeps uppercaseNext true only while shift stays ON.
    if (shiftState != ToggleState.ON) {
      uppercaseNext = false;
    }
  }

  /**
   * Returns whether Hangul input is active. It also clears the composition when the editor text no
   * longer ends with it, for example after the cursor moved, so later edits never delete unrelated
   * text.
   */
  public final boolean syncHangulBuffer() {
    if (!Intrinsics.areEqual(languageEngine.settings.inputMethod, "hangul")) {
      return false;
    }
    String composed = composeBuffer.composeCurrent();
    if (composed.length() > 0
        && !currentEditor.textAt(composed.length()).endsWith(composed)) {
      composeBuffer.reset();
    }
    return true;
  }

  /**
   * While an editor is pending or input is suspended, returns a new options object with styling
   * "off" and both flags false instead of the stored settings.
   */
  public final TypingOptions getSettings() {
    return pendingEditor == null && !suspended
        ? settings
        : new TypingOptions("off", false, false);
  }

  /**
   * Builds the text drawn on a key. Control keys get fixed captions, and letter keys are mapped
   * through the layout's labels and uppercased to match what processKey would insert.
   */
  public final String getKeyLabel(final String key, final boolean capitalize, final boolean powerUser) {
    switch (key) {
      case ",a":
      case ".a":
        return key.substring(0, 1);
      case "abc":
        return "ABC";
      case "123":
        return "123";
      case "fun":
        // The fun key shows its page number while the second fun layout is shown, and a symbol
        // otherwise.
        return Intrinsics.areEqual(layoutName, "fun2") ? "2/2" : "\u2726";
      case "fun2":
        return "1/2";
      case "sym":
        return "#+=";
      case "left":
        return "\u2039";
      case "right":
        return "\u203a";
      case "lang":
        return languageLabel;

      case "space":
        // The language's space label is shown unless the power-user flag is set; otherwise one of
        // two fixed captions appears only when capitalize is set.
        if (spaceLabel.length() > 0 && !powerUser) {
          String label = capitalize ? spaceLabel.toUpperCase(Locale.ROOT) : spaceLabel;
          return label;
        }
        return capitalize ? (powerUser ? "NINJA" : "TAPBOARD") : "";
      default: {
        KeyboardLayout mode = languageEngine.state;
        String label = key;
        if (mode != null) {
          Map map = mode.labels;
          if (map != null) {
            String mapped = (String) map.get(key);
            if (mapped != null) {
              label = mapped;
            }
          }
        }
        // Unlike processKey, any mapped label is uppercased here without checking that it is a
        // letter, whenever capitalize is set or shift is not OFF with autocorrect active.
        if (capitalize || shiftState != ToggleState.OFF && languageEngine.isAutoCorrectActive()) {
          label = languageEngine.toUpperCaseForIme(label);
        }
        return label;
      }
    }
  }

  /**
   * Recomputes shift from the text before the cursor, leaving LOCK alone. Unlike the check in
   * processKey, a non-matching context always sets OFF.
   */
  public final void updateShiftState() {
    if (shiftState == ToggleState.LOCK) {
      return;
    }
    uppercaseNext = false;
    boolean autocapAvailable;
    if (getSettings().autocap) {
      KeyboardSuggester engine = languageEngine;
      // Uses the same three-character isSpellable test as processKey, so both ways of capitalizing
      // agree.
      if (engine.settings.autoCorrectEnabled && engine.isSpellable(currentEditor.textAt(3))) {
        autocapAvailable = true;
      } else {
        autocapAvailable = false;
      }
    } else {
      autocapAvailable = false;
    }
    shiftState = autocapAvailable ? ToggleState.ON : ToggleState.OFF;
  }
}
