// Stand-in for the gcm.js module's bootstrap.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap
{
}
