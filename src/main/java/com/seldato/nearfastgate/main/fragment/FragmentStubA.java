package com.seldato.nearfastgate.main.fragment;

/**
 * Empty class with no fields, constructors or methods.
 */
public class FragmentStubA {
}
