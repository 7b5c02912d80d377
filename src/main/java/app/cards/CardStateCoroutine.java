/*
 * Coroutine body that launches two concurrent CardStateJob children, modes 1 and 2, for the same
 * pointer source and card in the scope it runs in. create() copies the captured pointer source and
 * card into a fresh instance bound to a new continuation and keeps the scope in receiver. invoke()
 * does that and runs the body at once.
 */
package app.cards;

import app.keyboard3.KeyboardSupport;
import kotlin.coroutines.Continuation;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import b7.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CardStateCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;
    public final v1.u_2 $viewState;
    public final CubicSegment $card;

    public CardStateCoroutine(v1.u_2 pointerEventSource, CubicSegment cubicSegment, Continuation continuation) {
        super(2, continuation);
        this.$viewState = pointerEventSource;
        this.$card = cubicSegment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CardStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CardStateCoroutine cardStateCoroutine = new CardStateCoroutine(this.$viewState, this.$card, continuation);
        cardStateCoroutine.receiver = obj;
        return cardStateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KeyboardSupport.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        // Neither child is awaited; the body returns the second job, while the first keeps running
        // in the same scope.
        Builders.launch(coroutineScope, null, new CardStateJob(this.$viewState, this.$card, null, 1), 1);
        return Builders.launch(coroutineScope, null, new CardStateJob(this.$viewState, this.$card, null, 2), 1);
    }
}
