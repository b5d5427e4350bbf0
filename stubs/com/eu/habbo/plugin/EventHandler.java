// Stand-in.
package com.eu.habbo.plugin;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
