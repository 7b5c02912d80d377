/*
 * Small suppliers picked by kind: 0, 1 and 6 are callbacks that do nothing until a screen sets its
 * own, 2 is the typing clock (uptime ms), 3 the try screen's glide decoder, 4 the chat draft (an
 * empty text state), 5 the chat's message list (its sample messages), 10 builds the default
 * suggester (English config, platform grid) and 11 the default shift state, OFF. The emoji data:
 * 17 the emoji groups of the panel ("recent" first, seeded with DefaultEmojis), 28 the extra
 * groups (none), 15 the skin-tone variants of each person and hand emoji, 14 and 16 other
 * variant tables (none).
 */
package app.telmevan.ui;

import android.os.SystemClock;

import app.callbacks.KeyboardSuggester;
import app.callbacks.ToggleState;
import app.keyboard.KeyboardLayouts;
import app.keyboard.LazyItems;
import app.keyboard.LanguageConfig;

public final class IntHolder implements b7.a_2, functions.Supplier {
    /** Person and hand emoji that take a skin tone. */
    static final String TONED = "👍 👎 👋 🤚 ✋ 👌 🤌 🤏 ✌ 🤞 🤟 🤘 🤙 👈 👉 👆 👇 ☝ 👏 🙌 👐 🤲 🙏 ✍ 💪 👶 🧒 👦 👧 🧑 👨 👩 🧓 👴 👵 🙋 🤷 🤦";
    /** Panel groups: name (a key of PanelLayouts.CATEGORY_ICONS, whose icon its tab shows), label, then the emoji. */
    static final String[] GROUPS = {
        "smile", "Smileys", "😀 😃 😄 😁 😆 😅 🤣 😂 🙂 🙃 😉 😊 😇 🥰 😍 🤩 😘 😗 😚 😙 🥲 😋 😛 😜 🤪 😝 🤑 🤗 🤭 🤫 🤔 🤐 🤨 😐 😑 😶 😏 😒 🙄 😬 😌 😔 😪 🤤 😴 😷 🤒 🤕 🤢 🤮 🥵 🥶 🥴 😵 🤯 🤠 🥳 😎 🤓 🧐 😕 😟 🙁 😮 😯 😲 😳 🥺 🥹 😦 😧 😨 😰 😥 😢 😭 😱 😖 😣 😞 😓 😩 😫 🥱 😤 😡 😠 🤬 😈 👿 💀 💩 🤡 👻 👽 🤖 😺 😸 😹 😻 😼 😽 🙀 😿 😾",
        "people", "People", TONED + " 👀 🧠 👄 💋 💃 🕺 👫 👪",
        "nature", "Animals & nature", "🐶 🐱 🐭 🐹 🐰 🦊 🐻 🐼 🐨 🐯 🦁 🐮 🐷 🐸 🐵 🐔 🐧 🐦 🐤 🦆 🦅 🦉 🐺 🐗 🐴 🦄 🐝 🦋 🐌 🐞 🐢 🐍 🐙 🦀 🐠 🐬 🐳 🦈 🌵 🌲 🌴 🌱 🌿 🍀 🍁 🍂 🌷 🌹 🌺 🌻 🌼 🌸 🌞 🌝 🌚 🌙 ⭐ 🌟 ✨ ⚡ 🔥 🌈 ☀ ⛅ ☁ 🌧 ⛄ ❄ 💧 🌊",
        "food", "Food & drink", "🍏 🍎 🍐 🍊 🍋 🍌 🍉 🍇 🍓 🫐 🍒 🍑 🥭 🍍 🥥 🥝 🍅 🥑 🥦 🌽 🥕 🥔 🥐 🍞 🧀 🥚 🍳 🥞 🥓 🍗 🍖 🌭 🍔 🍟 🍕 🌮 🌯 🥗 🍝 🍜 🍣 🍱 🍚 🍦 🍩 🍪 🎂 🍰 🍫 🍬 🍭 ☕ 🍵 🥤 🍺 🍻 🥂 🍷 🍸 🍹",
        "activity", "Activities", "⚽ 🏀 🏈 ⚾ 🎾 🏐 🏉 🎱 🏓 🏸 🥊 ⛳ 🎣 🎿 🏂 🏋 🚴 🏊 🏄 🏆 🥇 🥈 🥉 🏅 🎮 🎲 🧩 🎯 🎳 🎨 🎬 🎤 🎧 🎼 🎹 🥁 🎷 🎺 🎸 🎻 🎉 🎊 🎁 🎈",
        "travel", "Travel & places", "🚗 🚕 🚙 🚌 🏎 🚓 🚑 🚒 🚚 🚜 🛵 🏍 🚲 🛴 🚨 🚆 🚇 ✈ 🛫 🛬 🚀 🛸 🚁 ⛵ 🚤 🚢 ⚓ 🗺 🗽 🗼 🏰 🏯 🏟 🎡 🎢 🏖 🏝 🏜 🌋 ⛰ 🏔 🏕 🏠 🏡 🏢 🏥 🏦 🏨 🏫 ⛪ 🌃 🌆 🌇 🌉",
        "obj", "Objects", "⌚ 📱 💻 ⌨ 🖥 🖨 🖱 💾 💿 📷 📸 📹 🎥 📞 ☎ 📺 📻 ⏰ ⏳ 🔋 🔌 💡 🔦 🕯 💸 💵 💰 💳 💎 🔧 🔨 🛠 🔩 ⚙ 🔫 💣 🔪 🛡 🔑 🗝 🚪 🛏 🛋 🚽 🚿 🛁 🧴 🧹 🧺 🧻 📦 📫 📝 📅 📌 📎 ✂ 🔒 🔓 📚 📖 🔖",
        "sym", "Symbols", "❤️ 🧡 💛 💚 💙 💜 🖤 🤍 🤎 💔 ❣ 💕 💞 💓 💗 💖 💘 💝 ✅ ❌ ❓ ❗ ‼ ⁉ 💯 🔞 ⚠ ♻ ✔ ☑ ➕ ➖ ➗ ✖ 💲 ©️ ®️ ™️ 🔴 🟠 🟡 🟢 🔵 🟣 ⚫ ⚪ 🔺 🔻 🔷 🔶 ▶ ⏸ ⏹ ⏺ ⏭ ⏮ 🔀 🔁 🔔 🔕 🎵 🎶 💤 ♈ ♉ ♊ ♋ ♌ ♍ ♎ ♏ ♐ ♑ ♒ ♓",
        "flags", "Flags", "🏁 🚩 🎌 🏴 🏳 🏳️‍🌈 🇺🇳 🇪🇺 🇺🇸 🇬🇧 🇨🇦 🇦🇺 🇮🇳 🇩🇪 🇫🇷 🇪🇸 🇮🇹 🇵🇹 🇧🇷 🇲🇽 🇦🇷 🇳🇱 🇧🇪 🇨🇭 🇦🇹 🇸🇪 🇳🇴 🇩🇰 🇫🇮 🇵🇱 🇺🇦 🇷🇺 🇹🇷 🇬🇷 🇯🇵 🇰🇷 🇨🇳 🇹🇼 🇻🇳 🇹🇭 🇮🇩 🇵🇭 🇿🇦 🇳🇬 🇪🇬"
    };

    public final int kind;

    public IntHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
            case 6:
                return kotlin.Unit.INSTANCE;
            case 3:
                try {
                    return new app.callbacks.SwipeDecoder();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            case 4:
                return q0.b_2.q("");
            case 5: {
                a1.y_2 messages = new a1.y_2();
                messages.addAll(ChatScreenKt.sampleMessages);
                return messages;
            }
            case 2:
                return SystemClock.uptimeMillis();
            case 10:
                return new KeyboardSuggester((LanguageConfig) KeyboardLayouts.byId().get("en"), null);
            case 11:
                return ToggleState.OFF;
            case 14:
            case 16:
                return new java.util.LinkedHashMap();
            case 15: {
                java.util.LinkedHashMap tones = new java.util.LinkedHashMap();
                for (String base : TONED.split(" ")) {
                    java.util.ArrayList list = new java.util.ArrayList();
                    for (int t = 0x1F3FB; t <= 0x1F3FF; t++) list.add(base + new String(Character.toChars(t)));
                    tones.put(base, list);
                }
                return tones;
            }
            case 17: {
                java.util.ArrayList groups = new java.util.ArrayList();
                groups.add(new LazyItems("recent", "Recent", "emoji", new IntHolder(-1)));
                for (int g = 0; g < GROUPS.length; g += 3) {
                    final String items = GROUPS[g + 2];
                    groups.add(new LazyItems(GROUPS[g], GROUPS[g + 1], "emoji", new b7.a_2() {
                        @Override
                        public Object b() {
                            return java.util.Arrays.asList(items.split(" "));
                        }
                    }));
                }
                return groups;
            }
            case 28:
                return kotlin.collections.EmptyList.INSTANCE;
            case -1:
                return app.callbacks.DefaultEmojis.emojis;
            default:
                throw new IllegalStateException("IntHolder kind " + this.kind);
        }
    }

    @Override
    public final Object get() {
        return b();
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
