package com.quavatro.ingkee.business.anchor.guide.data;

/** compiler-generated class for calling private constructors */
public class SyntheticConstructorTag {}
