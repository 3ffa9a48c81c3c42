// Stand-in: the push SDK's result of deleting undelivered messages under its own name (the constant the code returns).
package com.vk.push.core.push;

public enum OnDeleteMessagesResult {
    OK
}
