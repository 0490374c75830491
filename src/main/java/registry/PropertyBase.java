/*
 * Gives static access to the track repository held in PlaybackService.repository.
 */
package registry;

import com.tiefensuche.soundcrowd.service.PlaybackService;

import repository.TrackRepository;

public final class PropertyBase {
    public static TrackRepository getRepository() {
        return PlaybackService.repository;
    }
}
