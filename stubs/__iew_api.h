/*
 * Stand-in for the z/OS binder C/C++ API header __iew_api.h, declaring only the calls, types and
 * fields that BinderAPIExec.c uses. Implemented in zos.c; on z/OS the system's own header is used
 * instead.
 */
#ifndef IEW_API_STAND_IN_H
#define IEW_API_STAND_IN_H

#define IEW_ACCESS 1

typedef struct _IEWAPIContext _IEWAPIContext;

/* Binder identification record (class B_IDRB) */
typedef struct _IEWIDRB {
	char date_bound[7];
	char time_bound[6];
	unsigned int module_size;
} _IEWIDRB;

_IEWAPIContext *__iew_openW(int intent);

int __iew_includeName(_IEWAPIContext *context, const char *ddname, const char *member);

int __iew_getD(_IEWAPIContext *context, const char *className, _IEWIDRB *buffer);

int __iew_closeW(_IEWAPIContext *context);

unsigned int __iew_get_return_code(_IEWAPIContext *context);

unsigned int __iew_get_reason_code(_IEWAPIContext *context);

#endif
