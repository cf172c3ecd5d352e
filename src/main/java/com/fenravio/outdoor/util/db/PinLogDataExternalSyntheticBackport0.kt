/*
 * Declares an empty class with no fields, methods or state.
 */
package com.fenravio.outdoor.util.db

class PinLogDataExternalSyntheticBackport0
