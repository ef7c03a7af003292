// Stand-in for the renmetix_android module's bootstrap.
package com.renmetix;

public class RenmetixAndroidBootstrap
{
}
