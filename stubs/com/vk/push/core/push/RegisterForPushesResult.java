// Stand-in: the push SDK's result of a push registration under its own name (the constants the app switches on).
package com.vk.push.core.push;

public enum RegisterForPushesResult {
    OK,
    ALREADY_REGISTERED
}
