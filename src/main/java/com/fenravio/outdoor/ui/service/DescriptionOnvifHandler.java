/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.fenravio.outdoor.ui.service;

public class DescriptionOnvifHandler {
}
