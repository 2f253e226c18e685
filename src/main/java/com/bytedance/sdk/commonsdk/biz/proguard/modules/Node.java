/*
 * Singly linked node pairing a name with a value; any of its fields may be null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.modules;

import javax.annotation.CheckForNull;

public class Node {
    @CheckForNull
    public String name;

    @CheckForNull
    public Object value;

    @CheckForNull
    public Node next;
}
