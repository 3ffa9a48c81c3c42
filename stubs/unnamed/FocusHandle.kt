// Stand-in: ui's FocusRequester under the name FocusHandle (the remembered FocusRequester() the chat screen makes); hands on to FocusTarget.
package unnamed

class FocusHandle : FocusTarget()
