/*
 * Native part of BinderInfo: allocates the PDS, has the binder include the member and writes
 * "<yyyyddd><hhmmss>/<size>", or a message starting "error:", into the temp file, whose bytes it
 * returns. Built as both BinderAPIExec and BinderAPIExec64 from this one source.
 */
#include <stdlib.h>
#include <stdio.h>
#include <string.h>
#include <jni.h>
#include <dynit.h>
#include <__iew_api.h>

#define PDS_DDNAME "BINDLIB"

static char *toCString(JNIEnv *env, jbyteArray bytes)
{
	jsize length = (*env)->GetArrayLength(env, bytes);
	char *string = calloc(length + 1, 1);

	(*env)->GetByteArrayRegion(env, bytes, 0, length, (jbyte *) string);
	return string;
}

static jbyteArray toByteArray(JNIEnv *env, const char *data, long length)
{
	jbyteArray bytes = (*env)->NewByteArray(env, (jsize) length);

	(*env)->SetByteArrayRegion(env, bytes, 0, (jsize) length, (const jbyte *) data);
	return bytes;
}

static void writeBinderInfo(FILE *out, char *pds, const char *member)
{
	__dyn_t dyn;
	_IEWAPIContext *context;
	_IEWIDRB idrb;

	dyninit(&dyn);
	dyn.__ddname = PDS_DDNAME;
	dyn.__dsname = pds;
	dyn.__status = __DISP_SHR;
	if (dynalloc(&dyn) != 0) {
		fprintf(out, "error: allocation of %s failed: Error code %d, info code %d", pds, dyn.__errcode, dyn.__infocode);
		return;
	}
	context = __iew_openW(IEW_ACCESS);
	if (context == NULL)
		fprintf(out, "error: the binder could not be started");
	else {
		if (__iew_includeName(context, PDS_DDNAME, member) != 0 || __iew_getD(context, "B_IDRB", &idrb) != 0)
			fprintf(out, "error: binder failed for %s(%s): rc=%d, rs=<%#X>", pds, member, __iew_get_return_code(context), __iew_get_reason_code(context));
		else
			fprintf(out, "%.7s%.6s/%u", idrb.date_bound, idrb.time_bound, idrb.module_size);
		__iew_closeW(context);
	}
	dyninit(&dyn);
	dyn.__ddname = PDS_DDNAME;
	dynfree(&dyn);
}

JNIEXPORT jbyteArray JNICALL Java_com_ibm_teamz_build_binder_jni_BinderInfo_getBinderInfo(JNIEnv *env, jobject binderInfo, jbyteArray pdsName, jbyteArray memberName, jbyteArray tempCFilePath)
{
	char *pds = toCString(env, pdsName);
	char *member = toCString(env, memberName);
	char *path = toCString(env, tempCFilePath);
	char *output = NULL;
	long length = 0;
	jbyteArray result;
	FILE *file = fopen(path, "w");

	if (file != NULL) {
		writeBinderInfo(file, pds, member);
		fclose(file);
		file = fopen(path, "r");
	}
	if (file != NULL) {
		fseek(file, 0, SEEK_END);
		length = ftell(file);
		rewind(file);
		output = malloc(length + 1);
		length = (long) fread(output, 1, length, file);
		fclose(file);
		result = toByteArray(env, output, length);
	} else {
		char message[4200];

		length = snprintf(message, sizeof message, "error: cannot use temp file %s", path);
		result = toByteArray(env, message, length);
	}
	free(output);
	free(path);
	free(member);
	free(pds);
	return result;
}
