/*
 * Serves as a one-argument callback whose job is fixed by the constructor used: mode 0 turns a
 * Settings2 into a copy with six int fields taken from states, mode 1 handles the activity result
 * of a Google sign-in, and mode 2 places measured children for a box layout. All modes share six
 * Object slots, which each constructor fills in its own order and the matching switch case in
 * invoke casts back. In mode 1 only a token result goes on to a launched coroutine; the other
 * outcomes just update the signing-in and error states.
 */
package app.telmevan.ui;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.auth.AuthResult;
import app.auth.ErrorResult;
import app.auth.GoogleAuthUtils;
import app.auth.PendingIntentResult;
import app.auth.TokenResult;
import app.coroutine.HandleSignInResult;
import app.dispatch2.Logger2;
import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import b7.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import runtime.IntState;
import runtime.MutableState;
import state.StateValues;

public final class SignInSettingsHandler implements Function1 {
    /**
     * Chosen by the constructor and never changed: 0 for the settings copy, 1 for the sign-in
     * result, 2 for box placement. Any other value would fall into the placement branch.
     */
    public final int mode;
    /**
     * These six slots hold different types in each mode, and invoke casts them without checking. A
     * constructor and its switch case must therefore agree on which slot holds what, or invoke
     * throws ClassCastException.
     */
    public final Object $onCreate;
    public final Object $settingsDraft;
    public final Object $preferencesRepo;
    public final Object $signingIn;
    public final Object $fallbackStyle;
    public final Object $onSetManageReady;

    /**
     * Mode 1: keeps what the sign-in result handler needs. That is the context, the scope for the
     * follow-up coroutine, the signing-in flag, the state holding the pending callback, the view
     * model and the error message state.
     */
    public SignInSettingsHandler(Context context, CoroutineScope coroutineScope, MutableState signingInState, MutableState pendingState, SettingsViewModel settingsViewModel, MutableState errorState) {
        this.mode = 1;
        this.$preferencesRepo = context;
        this.$settingsDraft = coroutineScope;
        this.$onCreate = signingInState;
        this.$signingIn = pendingState;
        this.$fallbackStyle = settingsViewModel;
        this.$onSetManageReady = errorState;
    }

    /**
     * Mode 0: the five IntStates and the MutableState are read on every invoke, not here, so the
     * copy always uses their values at the time of the call.
     */
    public SignInSettingsHandler(IntState firstState, IntState secondState, IntState thirdState, IntState fourthState, MutableState mutableState, IntState fifthState) {
        this.mode = 0;
        this.$preferencesRepo = firstState;
        this.$settingsDraft = secondState;
        this.$signingIn = thirdState;
        this.$fallbackStyle = fourthState;
        this.$onCreate = mutableState;
        this.$onSetManageReady = fifthState;
    }

    /**
     * Mode 2: the arrays and refs are stored as given. The two IntRefs are read again on each
     * invoke, so later writes to them are seen at placement time.
     */
    public SignInSettingsHandler(z1.h0_2[] measurables, List list, z1.k0_2 measureScope, IntRef widthRef, IntRef heightRef, u.m_2 boxMeasurePolicy) {
        this.mode = 2;
        this.$preferencesRepo = measurables;
        this.$settingsDraft = list;
        this.$signingIn = measureScope;
        this.$fallbackStyle = widthRef;
        this.$onSetManageReady = heightRef;
        this.$onCreate = boxMeasurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                IntState firstState = (IntState) this.$preferencesRepo;
                IntState secondState = (IntState) this.$settingsDraft;
                IntState thirdState = (IntState) this.$signingIn;
                IntState fourthState = (IntState) this.$fallbackStyle;
                MutableState mutableState = (MutableState) this.$onCreate;
                IntState fifthState = (IntState) this.$onSetManageReady;
                Settings2 settings = (Settings2) obj;
                // Fails fast with NullPointerException if the settings argument is null.
                settings.getClass();
                int firstValue = firstState.getIntValue();
                // secondValue is read here but passed last among the six. With the states holding
                // 1, 2, 3, 4, 5 and the mutable state 6, the ints go in as 1, 3, 4, 6, 5, 2.
                int secondValue = secondState.getIntValue();
                // Copies the settings, taking the given fields from the states
                return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, firstValue, thirdState.getIntValue(),
                        fourthState.getIntValue(), (Boolean) mutableState.getValue(), fifthState.getIntValue(), secondValue, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, null, false, false,
                        null, null, false, false, false, false, false, false, false, false, false, false, null,
                        null, null, -129025, 33554431);
            }
            case 1: {
                Context context = (Context) this.$preferencesRepo;
                CoroutineScope coroutineScope = (CoroutineScope) this.$settingsDraft;
                MutableState signingInState = (MutableState) this.$onCreate;
                MutableState pendingState = (MutableState) this.$signingIn;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$fallbackStyle;
                MutableState errorState = (MutableState) this.$onSetManageReady;
                f.b_2 activityResult = (f.b_2) obj;
                activityResult.getClass();
                Unit unit = Unit.INSTANCE;
                // Android's RESULT_OK is -1, so a cancelled or failed activity just clears the
                // signing-in flag. The pending callback is left in its state.
                if (activityResult.e != -1) {
                    KeyboardUiUtils.setStateValue(signingInState, false);
                    return unit;
                }
                // Taking the callback and nulling the state before parsing means one OK result
                // consumes it. A second result then sees null.
                Function2 function2 = (Function2) pendingState.getValue();
                pendingState.setValue(null);
                List list = GoogleAuthUtils.driveScopes;
                Intent intent = activityResult.f;
                context.getClass();
                AuthResult authResult;
                // Any exception while parsing the returned intent becomes an ErrorResult, so
                // sign-in failures reach the error state instead of propagating out of the
                // callback.
                try {
                    c6.b_2 signInClient = new c6.b_2(context, new n5.b_2());
                    authResult = GoogleAuthUtils.toAuthResult(signInClient.getAuthorizationResultFromIntent(intent));
                } catch (Exception exc) {
                    String message = exc.getMessage();
                    // Exceptions without a message still give the user a readable error.
                    if (message == null) {
                        message = "Google sign-in didn't finish.";
                    }
                    authResult = new ErrorResult(message);
                }
                // The signing-in flag is not cleared on this path. It is handed to
                // HandleSignInResult along with the callback, token, view model, error state and
                // context.
                if (authResult instanceof TokenResult) {
                    Coroutines.launch(coroutineScope, null, new HandleSignInResult(function2, (TokenResult) authResult, settingsViewModel, errorState, context, signingInState, null), 3);
                    return unit;
                }
                // The flag is cleared before the message is written, so the error shows with
                // sign-in no longer marked in progress.
                if (authResult instanceof ErrorResult) {
                    KeyboardUiUtils.setStateValue(signingInState, false);
                    errorState.setValue(((ErrorResult) authResult).message);
                    return unit;
                }
                if (authResult instanceof PendingIntentResult) {
                    KeyboardUiUtils.setStateValue(signingInState, false);
                    return unit;
                }
                // Any other result type logs a warning and returns null instead of Unit.
                Logger2.warn();
                return null;
            }
            default: {
                z1.h0_2[] measurableArr = (z1.h0_2[]) this.$preferencesRepo;
                List list = (List) this.$settingsDraft;
                z1.k0_2 measureScope = (z1.k0_2) this.$signingIn;
                IntRef widthRef = (IntRef) this.$fallbackStyle;
                IntRef heightRef = (IntRef) this.$onSetManageReady;
                u.m_2 boxMeasurePolicy = (u.m_2) this.$onCreate;
                z1.t0_2 placementScope = (z1.t0_2) obj;
                int i = 0;
                // The constraint for each child is taken by position. The list needs at least as
                // many entries as the array, or list.get throws; for example, three measurables
                // use constraints 0, 1 and 2.
                for (z1.h0_2 measurable : measurableArr) {
                    measurable.getClass();
                    // Width and height come from the refs' current element values, and alignment
                    // comes from the measure policy passed in at construction.
                    u.m_2.placeInBox(placementScope, measurable, (y2.a_2) list.get(i), measureScope.getLayoutDirection(), widthRef.element, heightRef.element, boxMeasurePolicy.alignment);
                    i++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
