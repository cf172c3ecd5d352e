/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package com.fenravio.outdoor.ui.adapter

class ResidentAdapter {
}
