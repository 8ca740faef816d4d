// Emulator stand-in.
package com.eu.habbo.habbohotel.items;

public class Item {}
