// The holder a coroutine body shares with its collector: Kotlin's own Ref.ObjectRef.
package containers

typealias ResultHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
