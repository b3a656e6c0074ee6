package com.spirit.releaseinfo;

/**
 * Stand-in for the maker's base class of the release info classes. Nothing calls a member of it.
 */
public class ReleaseInfo{
}
