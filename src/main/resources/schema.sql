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
