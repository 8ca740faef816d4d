// Emulator stand-in.
package com.eu.habbo.habbohotel.users;

public abstract class HabboItem {}
