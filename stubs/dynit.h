/*
 * Stand-in for the z/OS C runtime header dynit.h (dynamic allocation), declaring only what
 * BinderAPIExec.c uses. Implemented in zos.c; on z/OS the system's own header is used instead.
 */
#ifndef DYNIT_STAND_IN_H
#define DYNIT_STAND_IN_H

#define __DISP_SHR 8

typedef struct __dyn_t {
	char *__ddname;
	char *__dsname;
	char __status;
	short __errcode;
	short __infocode;
} __dyn_t;

int dyninit(__dyn_t *dyn_parms);

int dynalloc(__dyn_t *dyn_parms);

int dynfree(__dyn_t *dyn_parms);

#endif
