package com.taltanix.www;

public final class R {
}
