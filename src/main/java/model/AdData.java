package model;

/** The data of an ad event, handed to the event callbacks. */
public class AdData {
}
