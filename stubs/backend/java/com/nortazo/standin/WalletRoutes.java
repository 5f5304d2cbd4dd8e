/* STAND-IN BACKEND (see Backend.java): this area's calls. */
package com.nortazo.standin;

final class WalletRoutes {

    WalletRoutes(Backend backend) {
    }
}
