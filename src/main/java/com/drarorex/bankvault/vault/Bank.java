/*
 * Final class with no fields or methods; the shown code uses it only as what
 * BankManager.getOrCreate returns and what ModNetworking.sendSync takes.
 */
package com.drarorex.bankvault.vault;

public final class Bank {}
