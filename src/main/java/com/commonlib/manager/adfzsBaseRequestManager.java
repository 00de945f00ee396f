package com.commonlib.manager;

// The superclass of the request managers; the requests themselves are sent by RequestAspect.
public class adfzsBaseRequestManager {
}
