/*
 * Declares the app's root activity, inheriting all behaviour from TiRootActivity without changes.
 */
package com.renmetix.prorail;

import org.appcelerator.titanium.TiRootActivity;

public final class SpoorUtrechtActivity extends TiRootActivity
{	
}
