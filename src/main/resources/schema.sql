-- articles
CREATE TABLE IF NOT EXISTS t_article (
    no VARCHAR(32) PRIMARY KEY,
    title VARCHAR(255),
    key_words VARCHAR(255),
    synopsis TEXT,
    content TEXT,
    pic VARCHAR(255),
    video VARCHAR(255),
    author VARCHAR(255),
    source VARCHAR(255),
    create_user VARCHAR(255),
    create_time DATETIME,
    visit_num BIGINT,
    share_num BIGINT,
    comment_num BIGINT,
    state INT,
    audit_state INT
);

CREATE TABLE IF NOT EXISTS t_article_part (
    no VARCHAR(32) PRIMARY KEY,
    article_no VARCHAR(255),
    nature_part BIGINT,
    science_part BIGINT,
    letter_part BIGINT,
    vedio_part BIGINT,
    family_part BIGINT,
    arts_part BIGINT,
    orther_part BIGINT
);

CREATE TABLE IF NOT EXISTS t_article_tag (
    no VARCHAR(32) PRIMARY KEY,
    article_no VARCHAR(255),
    tag_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_comment (
    no VARCHAR(32) PRIMARY KEY,
    content TEXT,
    comment_user VARCHAR(255),
    comment_time DATETIME,
    state INT
);

CREATE TABLE IF NOT EXISTS t_sketch (
    no VARCHAR(32) PRIMARY KEY,
    title VARCHAR(255),
    key_words VARCHAR(255),
    synopsis TEXT,
    content TEXT,
    pic VARCHAR(255),
    video VARCHAR(255),
    author VARCHAR(255),
    source VARCHAR(255),
    create_user VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_tendency (
    no VARCHAR(32) PRIMARY KEY,
    article_no VARCHAR(255),
    tendency BIGINT
);

-- members
CREATE TABLE IF NOT EXISTS t_favorite_article (
    no VARCHAR(32) PRIMARY KEY,
    favorite_no VARCHAR(255),
    article_no VARCHAR(255),
    favorite_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_member (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_member_config (
    no VARCHAR(32) PRIMARY KEY,
    memberno VARCHAR(255),
    private_set VARCHAR(255),
    inform_set VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_member_favorite (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_member_follower (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_member_interest (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_member_like (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_member_log (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_member_tag (
    no VARCHAR(32) PRIMARY KEY,
    member_no VARCHAR(255),
    tag_no VARCHAR(255),
    article_no VARCHAR(255),
    tag_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_out_account (
    no VARCHAR(32) PRIMARY KEY
);

-- topic
CREATE TABLE IF NOT EXISTS t_channel (
    no VARCHAR(32) PRIMARY KEY,
    channel_name VARCHAR(255),
    link VARCHAR(255),
    description TEXT,
    theme_num BIGINT,
    del_state INT,
    create_user VARCHAR(255),
    create_time DATETIME,
    update_user VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_hot_article (
    no VARCHAR(32) PRIMARY KEY,
    theme_no VARCHAR(255),
    article_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_hot_member (
    no VARCHAR(32) PRIMARY KEY,
    theme_no VARCHAR(255),
    member VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_theme (
    no VARCHAR(32) PRIMARY KEY,
    name VARCHAR(255),
    description TEXT,
    pic VARCHAR(255),
    read_num BIGINT,
    comment_num BIGINT,
    article_num BIGINT,
    del_state INT,
    create_user VARCHAR(255),
    create_time DATETIME,
    update_user VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_theme_part (
    no VARCHAR(32) PRIMARY KEY,
    theme_no VARCHAR(255),
    nature_part BIGINT,
    science_part BIGINT,
    letter_part BIGINT,
    vedio_part BIGINT,
    family_part BIGINT,
    arts_part BIGINT,
    orther_part BIGINT
);

CREATE TABLE IF NOT EXISTS t_theme_subscibe (
    no VARCHAR(32) PRIMARY KEY,
    theme_no VARCHAR(255),
    subscibe_user VARCHAR(255),
    subscibe_time DATETIME
);

-- analysis
CREATE TABLE IF NOT EXISTS t_behavioural (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_data_statistical (
    no VARCHAR(32) PRIMARY KEY
);

-- system
CREATE TABLE IF NOT EXISTS t_data_dictionary (
    no VARCHAR(32) PRIMARY KEY,
    is_update VARCHAR(255),
    del_state VARCHAR(255),
    create_user VARCHAR(255),
    create_time DATETIME,
    update_user VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_function (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_permission (
    no VARCHAR(32) PRIMARY KEY,
    role_no VARCHAR(255),
    function_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_role (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_system_config (
    no VARCHAR(32) PRIMARY KEY,
    config_code VARCHAR(255),
    config_name VARCHAR(255),
    content TEXT,
    state VARCHAR(255),
    create_user VARCHAR(255),
    create_time DATETIME,
    update_user VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_system_log (
    no VARCHAR(32) PRIMARY KEY,
    module VARCHAR(255),
    functions VARCHAR(255),
    opt_type VARCHAR(255),
    log_info TEXT,
    log_user VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_user (
    no VARCHAR(32) PRIMARY KEY
);

-- share
CREATE TABLE IF NOT EXISTS t_article_share (
    no VARCHAR(32) PRIMARY KEY,
    share_article VARCHAR(255),
    share_num BIGINT,
    share_member VARCHAR(255),
    share_web VARCHAR(255),
    share_time DATETIME,
    read_num BIGINT
);

CREATE TABLE IF NOT EXISTS t_out_share (
    no VARCHAR(32) PRIMARY KEY,
    share_site_name VARCHAR(255),
    share_site_link VARCHAR(255),
    share_script TEXT,
    create_time DATETIME,
    create_user VARCHAR(255)
);

-- cms
CREATE TABLE IF NOT EXISTS t_board (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_content (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_poster_pic (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_source_data (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_template (
    no VARCHAR(32) PRIMARY KEY
);

-- extend
CREATE TABLE IF NOT EXISTS t_area (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_forbid_word (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_partners (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_post_data (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_recommend_data (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_style (
    no VARCHAR(32) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_web_help (
    no VARCHAR(32) PRIMARY KEY
);

