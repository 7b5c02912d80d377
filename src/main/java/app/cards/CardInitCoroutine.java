/*
 * Coroutine body that, when run in a scope, launches two concurrent jobs. One is a CardStateJob in
 * mode 0 for the pointer source and card; the other is a ListStateJob in mode 0 for the pointer
 * source and list item state. create() builds a fresh copy of the captured values bound to the
 * given continuation and keeps the scope in receiver. invoke() builds that copy, runs the body at
 * once and always returns Unit, discarding whatever the body returns.
 */
package app.cards;

import app.keyboard3.KeyboardSupport;
import kotlin.coroutines.Continuation;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import b7.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CardInitCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;
    public final v1.u_2 $viewState;
    public final CubicSegment $card;
    public final m0.v0_2 $keyboard;

    public CardInitCoroutine(v1.u_2 pointerEventSource, CubicSegment cubicSegment, m0.v0_2 listItemState, Continuation continuation) {
        super(2, continuation);
        this.$viewState = pointerEventSource;
        this.$card = cubicSegment;
        this.$keyboard = listItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CardInitCoroutine cardInitCoroutine = (CardInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cardInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CubicSegment cubicSegment = this.$card;
        m0.v0_2 listItemState = this.$keyboard;
        CardInitCoroutine cardInitCoroutine = new CardInitCoroutine(this.$viewState, cubicSegment, listItemState, continuation);
        cardInitCoroutine.receiver = obj;
        return cardInitCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KeyboardSupport.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        Builders.launch(coroutineScope, null, new CardStateJob(this.$viewState, this.$card, null, 0), 1);
        // Neither child is awaited; both keep running in the caller's scope after this body
        // returns.
        Builders.launch(coroutineScope, null, new ListStateJob(this.$viewState, this.$keyboard, null, 0), 1);
        return Unit.INSTANCE;
    }
}
