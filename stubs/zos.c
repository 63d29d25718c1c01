/*
 * Stand-in for the z/OS services that BinderAPIExec.c calls: dynamic allocation (dynit.h) and the
 * binder C/C++ API (__iew_api.h). A data set is a folder of the same name under the folder named by
 * the environment variable DATASETS_DIR (the working folder when it is unset), and a member is a
 * file in it: its last-modified local time is the bind date and time, its length the module size.
 * On z/OS the system's own services are used instead.
 */
#include <stdlib.h>
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>
#include <dynit.h>
#include <__iew_api.h>

#define DATA_SET_NOT_FOUND 0x1708

#define DDNAME_NOT_FOUND 0x0438

#define MEMBER_NOT_FOUND 0x83000514

struct allocation {
	char ddname[9];
	char path[4096];
	struct allocation *next;
};

static struct allocation *allocations;

struct _IEWAPIContext {
	unsigned int returnCode;
	unsigned int reasonCode;
	int included;
	_IEWIDRB idrb;
};

static struct allocation **findAllocation(const char *ddname)
{
	struct allocation **link = &allocations;

	while (*link != NULL && strncmp((*link)->ddname, ddname, 8) != 0)
		link = &(*link)->next;
	return link;
}

int dyninit(__dyn_t *dyn_parms)
{
	memset(dyn_parms, 0, sizeof *dyn_parms);
	return 0;
}

int dynalloc(__dyn_t *dyn_parms)
{
	struct allocation *allocation = calloc(1, sizeof *allocation);
	const char *datasetsDir = getenv("DATASETS_DIR");
	struct stat status;

	snprintf(allocation->path, sizeof allocation->path, "%s/%s", datasetsDir ? datasetsDir : ".", dyn_parms->__dsname);
	if (stat(allocation->path, &status) != 0 || !S_ISDIR(status.st_mode)) {
		free(allocation);
		dyn_parms->__errcode = DATA_SET_NOT_FOUND;
		dyn_parms->__infocode = 2;
		return 4;
	}
	strncpy(allocation->ddname, dyn_parms->__ddname, 8);
	allocation->next = allocations;
	allocations = allocation;
	return 0;
}

int dynfree(__dyn_t *dyn_parms)
{
	struct allocation **link = findAllocation(dyn_parms->__ddname);
	struct allocation *allocation;

	if (*link == NULL) {
		dyn_parms->__errcode = DDNAME_NOT_FOUND;
		return 4;
	}
	allocation = *link;
	*link = allocation->next;
	free(allocation);
	return 0;
}

static int setCodes(_IEWAPIContext *context, unsigned int returnCode, unsigned int reasonCode)
{
	context->returnCode = returnCode;
	context->reasonCode = reasonCode;
	return (int) returnCode;
}

_IEWAPIContext *__iew_openW(int intent)
{
	return calloc(1, sizeof(_IEWAPIContext));
}

int __iew_includeName(_IEWAPIContext *context, const char *ddname, const char *member)
{
	struct allocation *allocation = *findAllocation(ddname);
	char path[4200];
	char bound[14];
	struct stat status;
	struct tm modified;

	if (allocation != NULL)
		snprintf(path, sizeof path, "%s/%s", allocation->path, member);
	if (allocation == NULL || stat(path, &status) != 0 || !S_ISREG(status.st_mode))
		return setCodes(context, 8, MEMBER_NOT_FOUND);
	strftime(bound, sizeof bound, "%Y%j%H%M%S", localtime_r(&status.st_mtime, &modified));
	memcpy(context->idrb.date_bound, bound, 7);
	memcpy(context->idrb.time_bound, bound + 7, 6);
	context->idrb.module_size = (unsigned int) status.st_size;
	context->included = 1;
	return setCodes(context, 0, 0);
}

int __iew_getD(_IEWAPIContext *context, const char *className, _IEWIDRB *buffer)
{
	if (!context->included || strcmp(className, "B_IDRB") != 0)
		return setCodes(context, 12, 0);
	*buffer = context->idrb;
	return setCodes(context, 0, 0);
}

int __iew_closeW(_IEWAPIContext *context)
{
	free(context);
	return 0;
}

unsigned int __iew_get_return_code(_IEWAPIContext *context)
{
	return context->returnCode;
}

unsigned int __iew_get_reason_code(_IEWAPIContext *context)
{
	return context->reasonCode;
}
