package service;

/**
 * The app's file service, registered with QfqService at start.
 */
public class FileService {
}
