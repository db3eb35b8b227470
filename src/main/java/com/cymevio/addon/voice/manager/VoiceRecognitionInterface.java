/*
 * Declares methods to initialize voice recognition and to start and stop recording.
 */
package com.cymevio.addon.voice.manager;

public interface VoiceRecognitionInterface {

    void init();
    void startRecording();
    void stopRecording();
}
